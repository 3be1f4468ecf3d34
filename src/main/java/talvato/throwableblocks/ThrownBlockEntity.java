/*
 * Projectile entity that carries an item stack and, on hitting a block, places the carried block,
 * spawning the stack as a class_1542 at its own coordinates when placing fails. Hitting an entity
 * always drops the stack that way. After any hit, once the superclass handling has run, it sends
 * status byte 3 and calls method_31472 wherever field_9236 is false.
 */
package talvato.throwableblocks;

import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class ThrownBlockEntity extends class_3857 {
	/**
	 * The type argument is ignored, and the superclass always gets THROWN_BLOCK.
	 */
	public ThrownBlockEntity(class_1299<ThrownBlockEntity> type, class_1937 world) {
		super(ThrowableBlocks.THROWN_BLOCK, world);
	}

	/**
	 * Returns field_8162, the item for which method_24920 skips both placing and dropping.
	 */
	protected class_1792 method_16942() {
		return class_1802.field_8162;
	}

	// Places the carried block against the hit face; drops it as an item if placing fails.
	@Override
	protected void method_24920(class_3965 res) {
		if(!this.method_16943().method_31574(class_1802.field_8162)) {
			// The && short-circuits, so method_8501 runs only when method_22347 is true for the
			// position method_10093 gives from the hit position and hit side. The cast needs the
			// carried item to be a class_1747.
			boolean placed = this.field_6002.method_22347(res.method_17777().method_10093(res.method_17780())) && this.field_6002.method_8501(
					res.method_17777().method_10093(res.method_17780()),
					((class_1747) this.method_16943().method_7909()).method_7711().method_9564()
			);

			if (!placed) {
				this.field_6002.method_8649(new class_1542(
						this.field_6002,
						this.method_23317(),
						this.method_23318(),
						this.method_23321(),
						this.method_16943()
				));
				this.method_5768();
			}
		}

		// Reached on every path, including after a failed placement, so the superclass hit
		// handling always follows.
		super.method_24920(res);
	}

	/**
	 * Never places anything: the stack is spawned at the entity's position and method_5768
	 * follows, even when the stack is field_8162.
	 */
	protected void method_7454(class_3966 res) {
		this.field_6002.method_8649(new class_1542(
				this.field_6002,
				this.method_23317(),
				this.method_23318(),
				this.method_23321(),
				this.method_16943()
		));
		this.method_5768();
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		// The superclass handling runs before the field_9236 check, so it happens whatever that
		// flag's value is.
		super.method_7488(hitResult);
		if (!this.field_6002.field_9236) {
			this.field_6002.method_8421(this, (byte)3);
			this.method_31472();
		}
	}
}
