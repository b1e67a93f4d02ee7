package unnamed;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * A cosmetic: its type (the slot it is worn in), the model it is drawn with, and its item. The
 * texture is named after the item: pizzamod:textures/cosmetics/<item id>.png.
 */
public class Cosmetic {
    private final CosmeticType type;
    private final CosmeticModel model;
    private final CosmeticItem item;

    public Cosmetic(CosmeticType type, CosmeticModel model) {
        this.type = type;
        this.model = model;
        this.item = new CosmeticItem(this);
    }

    public CosmeticType getType() {
        return type;
    }

    public CosmeticModel getModel() {
        return model;
    }

    public CosmeticItem getItem() {
        return item;
    }

    public ResourceLocation getTexture() {
        return new ResourceLocation("pizzamod", "textures/cosmetics/" + item.getRegistryName().func_110623_a() + ".png");
    }

    public static class CosmeticItem extends Item {
        private final Cosmetic cosmetic;

        public CosmeticItem(Cosmetic cosmetic) {
            super(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1));
            this.cosmetic = cosmetic;
        }

        public Cosmetic getCosmetic() {
            return cosmetic;
        }

        public CosmeticType getType() {
            return cosmetic.getType();
        }
    }
}
