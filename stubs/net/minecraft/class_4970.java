// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public abstract static class class_4971 {
		public abstract boolean method_27852(class_2248 block);

		public abstract class_3619 method_26223();
	}
}
