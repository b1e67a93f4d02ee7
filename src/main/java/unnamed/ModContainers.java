package unnamed;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's menu types, handed to CONTAINERS under their ids. The factories make each menu on the
 * client when the server has opened it.
 */
public class ModContainers {

    public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "pizzamod");

    public static final ContainerType<ShakerGui.GuiContainer> SHAKER = register("shaker", new ContainerType<>((id, inventory) -> new ShakerGui.GuiContainer(id)));
    public static final ContainerType<SpruhpistoleGui.GuiContainer> SPRUHPISTOLE = register("spruhpistole", new ContainerType<>((id, inventory) -> new SpruhpistoleGui.GuiContainer(id)));
    public static final ContainerType<GuiHundeBoxBuy.GuiContainer> HUNDE_BOX_BUY = register("hunde_box_buy", new ContainerType<>((id, inventory) -> {
        // The client builds the menu from its own player, as the server did when the dog box was used
        PlayerEntity player = inventory.field_70458_d;
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        buf.writeDouble(player.func_226277_ct_());
        buf.writeDouble(player.func_226278_cu_());
        buf.writeDouble(player.func_226281_cx_());
        return new GuiHundeBoxBuy.GuiContainer(id, inventory, buf, EntityTrackerHandler.getLookingPos(player, 100));
    }));

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static final ContainerType<CosmeticsContainer> COSMETICS = register("cosmetics", new ContainerType(new CosmeticsContainer.Factory()));

    private static <T extends ContainerType<?>> T register(String name, T type) {
        CONTAINERS.register(name, () -> type);
        return type;
    }
}
