/*
 * An Item subclass whose constructor only sets properties, including Rarity.RARE.
 */
package net.mcreator.ifminecraftdidntsuck.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCatalystItem extends Item {
	public GoldCatalystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
