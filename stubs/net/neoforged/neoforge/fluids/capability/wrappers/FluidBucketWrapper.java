// Stand-in for NeoForge's FluidBucketWrapper: a bucket stack seen as a tank holding its bucket's 1000 mB.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}

	public FluidStack getFluid() {
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : FluidStack.EMPTY;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return getFluid();
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		// Stack size is not checked, unlike NeoForge, which drains nothing unless the container
		// holds exactly one.
		if (maxDrain < 1000)
			return FluidStack.EMPTY;
		FluidStack fluidStack = getFluid();
		if (!fluidStack.isEmpty() && action.execute())
			container = new ItemStack(Items.BUCKET);
		return fluidStack;
	}
}
