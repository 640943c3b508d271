/*
 * Holds the block registry for the "vi" namespace with one entry: a BloqueOroRosadoBlock, made by
 * its supplier only when the registry fires. ViModItems and ViModTabs reach it through
 * BLOQUE_ORO_ROSADO.
 */
package net.garsania.vi.init;

import net.garsania.vi.block.BloqueOroRosadoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vi");
	public static final RegistryObject<Block> BLOQUE_ORO_ROSADO = REGISTRY.register("bloque_oro_rosado", () -> new BloqueOroRosadoBlock());

}
