// Stand-in for Minecraft 1.16.5's MerchantOffer (not the game's code): what a trader asks and gives.
package net.minecraft.item;

/**
 * Unlike the game's offer, this one keeps no uses, demand or special price, so it never runs out.
 */
public class MerchantOffer {
	private final ItemStack buyingStackFirst;
	private final ItemStack buyingStackSecond;
	private final ItemStack sellingStack;
	private final int maxUses;
	private final int givenExp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.buyingStackSecond = buyingStackSecond;
		this.sellingStack = sellingStack;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack func_222218_a() {
		return buyingStackFirst;
	}

	public ItemStack func_222202_c() {
		return buyingStackSecond;
	}

	public ItemStack func_222200_d() {
		return sellingStack;
	}

	public int func_222214_i() {
		return maxUses;
	}

	public int func_222210_n() {
		return givenExp;
	}

	public float func_222211_m() {
		return priceMultiplier;
	}

	@Override
	public String toString() {
		return buyingStackFirst + (buyingStackSecond.func_190916_E() > 0 ? " + " + buyingStackSecond : "") + " -> " + sellingStack + " (" + maxUses + " uses)";
	}
}
