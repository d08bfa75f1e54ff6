/*
 * Villager profession register for the tobacco namespace, holding one entry, npctobacconist.
 * NPCTOBACCONIST.get() works only after the mod constructor has registered REGISTRY on the mod
 * bus.
 */
package tobacco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TobaccoModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "tobacco");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> NPCTOBACCONIST = REGISTRY.register("npctobacconist", () -> new VillagerProfession("npctobacconist"));
}
