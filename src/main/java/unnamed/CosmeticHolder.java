package unnamed;

/**
 * An entity that keeps its own cosmetics: armor stands, through ArmorStandMixin.
 */
public interface CosmeticHolder {
    CosmeticsInventory getInventory();

    void setInventory(CosmeticsInventory inventory);
}
