package unnamed;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

/**
 * The cosmetics files' name for the one capability of CosmeticsCapabilities.
 */
public class CosmeticsCapability {
    @CapabilityInject(CosmeticsCapabilities.CosmeticsCapability.class)
    public static Capability<CosmeticsCapabilities.CosmeticsCapability> CAPABILITY = null;

    public static class Data extends CosmeticsCapabilities.CosmeticsCapability {
    }
}
