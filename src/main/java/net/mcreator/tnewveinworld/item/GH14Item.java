/*
 * Bucket holding the GH_14 fluid. It stacks to one and leaves an empty bucket when used in
 * crafting. The fluid is read at construction, so it must already be registered.
 */
package net.mcreator.tnewveinworld.item;

import net.mcreator.tnewveinworld.init.TnvwModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GH14Item extends BucketItem {
	public GH14Item() {
		super(TnvwModFluids.GH_14.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
