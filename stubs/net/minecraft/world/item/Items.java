// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain Item in this stub, unlike Minecraft, where the empty bucket is a BucketItem.
	 */
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
