/*
 * Bucket holding soda; SODA is passed as a supplier, read only when the bucket needs its fluid.
 */
package pelvora.item;

import pelvora.init.MineverseupdatedModFluids;

import net.minecraft.world.item.*;

public class SodaItem extends BucketItem {
	public SodaItem() {
		super(MineverseupdatedModFluids.SODA, new Item.Properties().m_41487_(1));
	}
}
