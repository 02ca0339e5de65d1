// Stand-in for Minecraft.
package net.minecraft.client.main;

import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's Main, this only constructs args[0] and lists items.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " in " + item.properties.tab.label));
	}
}
