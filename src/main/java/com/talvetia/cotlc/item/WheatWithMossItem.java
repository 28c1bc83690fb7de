package com.talvetia.cotlc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WheatWithMossItem extends Item {
    public WheatWithMossItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        // Items saved in worlds and data files refer to this registry id, so renaming it orphans
        // them.
        this.setRegistryName("wheat_with_moss");
    }

    // Use duration in ticks; zero means the item has no continuous use.
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
