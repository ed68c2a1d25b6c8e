// Stand-in for the Enchanted mod's cauldron block entity.
package net.favouriteless.enchanted.common.blocks.entity;

import java.util.List;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class CauldronBlockEntity<T> extends class_2586 {
    protected int warmingUp;
    public boolean isFailed;
    public boolean isComplete;
    private final int capacity;
    private int water;

    public CauldronBlockEntity(class_2338 pos, int capacity) {
        super(pos);
        this.capacity = capacity;
    }

    public boolean isFull() {
        return water >= capacity;
    }

    public boolean addWater(int amount) {
        if (water + amount > capacity) return false;
        water += amount;
        return true;
    }

    public static boolean providesHeat(class_2680 state) {
        return List.of("fire", "lava", "campfire").contains(state.block());
    }

    // The client's effects are the renderer's.
    public static void clientTick(class_1937 level, class_2338 pos, class_2680 state, class_2586 be) {
    }
}
