/*
 * Defines an item subclass that adds no behavior beyond the properties it receives.
 */
package com.garnonor.springnions.items;

import net.minecraft.world.item.Item;

public class SoyPulp extends Item {

    public SoyPulp(Properties properties) {
        super(properties);
    }
}
