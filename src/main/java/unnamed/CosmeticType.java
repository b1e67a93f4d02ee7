/*
 * Lists the cosmetic slot kinds, each with a display name, an optional model, the body location it
 * renders at and the x and y where its slot sits in the cosmetics container. Declaration order
 * matters: an inventory slot's index is the constant's ordinal, so reordering or inserting
 * constants moves stored items to other types.
 */
package unnamed;

public enum CosmeticType {
    HAT("Kopfbedeckung", new HatModel(), RenderLocation.HEAD, 8, 8),
    /**
     * CAPE has no model, so getModel returns null for it.
     */
    CAPE("Cape", null, RenderLocation.CAPE, 8, 26),
    HAND("Hand", new HandModel(), RenderLocation.BOTH_HANDS, 8, 44),
    SHOES("Schuhe", new ShoesModel(), RenderLocation.FEET, 8, 62),
    SCHUTZWESTE("Schutzweste", new VestModel(), RenderLocation.SCHUTZWESTE, 77, 26),
    GLASSES("Brille", new GlassesModel(), RenderLocation.HEAD, 77 , 8),
    CHEST("Oberk\u00f6rper", new ChestModel(), RenderLocation.BODY, 77, 44);

    private CosmeticModel model;
    private RenderLocation renderLocation;


    private final String displayName;
    private final int textureX;
    private final int textureY;


    CosmeticType(String displayName, CosmeticModel model, RenderLocation renderLocation, int textureX, int textureY) {
        this.displayName = displayName;
        this.textureX = textureX;
        this.textureY = textureY;
        this.model = model;
        this.renderLocation = renderLocation;
    }


    public final CosmeticModel getModel() {
        return model;
    }

    public final RenderLocation getRenderLocation() {
        return renderLocation;
    }

    public final String getDisplayName() {
        return displayName;
    }

    /**
     * Lowercased constant name, e.g. SCHUTZWESTE gives "schutzweste"; the container uses it to
     * build the slot icon path.
     */
    public final String getKey() {
        return toString().toLowerCase();
    }

    public final int getTextureX() {
        return textureX;
    }

    public final int getTextureY() {
        return textureY;
    }
}
