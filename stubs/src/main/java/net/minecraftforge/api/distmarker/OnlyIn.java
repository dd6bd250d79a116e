// Stand-in for Forge 1.16.5's @OnlyIn (not Forge's code): a marker; the stand-in runs both sides in one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
