/*
 * Loads the 1.12 mod once through ForgeGame and checks what loading leaves behind. The checks
 * cover element order, the registered items and their printed properties, the creative tab, the
 * smelting recipe, the inventory models and how each stage reaches the proxy. Most checks compare
 * toString output, so a change to any printed field shows up as a string mismatch.
 */
package net.mcreator.silvermod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.silvermod.creativetab.TabSilver;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.ForgeGame;

class SilverModModTest {
	static ForgeGame game;

	@BeforeAll
	static void load() throws Exception {
		game = new ForgeGame();
	}

	static void shows(String name, String values) {
		// For the ingot this expects "silver_mod:silveringot silveringot tab tabsilver tools []":
		// the registry name, the name, the tab label and the tool classes, followed by any text a
		// subclass appends.
		assertEquals("silver_mod:" + name + " " + name + " tab tabsilver tools " + values, game.items.get("silver_mod:" + name).toString());
	}

	@Test
	void elementsRunAndTheirItemsRegisterInSortIdOrder() {
		assertSame(SilverModMod.instance, game.mod);
		// Ascending ids show that the sort in preInit ran.
		assertEquals(List.of(1, 2, 6, 9, 10, 16, 19), SilverModMod.instance.elements.getElements().stream().map(element -> element.sortid).toList());
		assertEquals("[silveringot, silver_pickaxe, silver_shovel, silver_hoe, silve_armorhelmet, silve_armorbody, silve_armorlegs, silve_armorboots]",
				game.items.keySet().toString().replace("silver_mod:", ""));
	}

	@Test
	void eachStageReachesTheProxy() {
		List<String> stages = new ArrayList<>();
		IProxySilverModMod loaded = SilverModMod.proxy;
		// The recording proxy adds the name of each called method; the loaded proxy is put back
		// before the assertion, so a failed check still leaves it in place for the other tests.
		SilverModMod.proxy = (IProxySilverModMod) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IProxySilverModMod.class },
				(proxy, method, args) -> stages.add(method.getName()));
		// A fresh instance has an empty element list, and neither that list nor the recording
		// proxy reads the event, so null events are enough.
		SilverModMod mod = new SilverModMod();
		mod.init(null);
		mod.postInit(null);
		mod.serverLoad(null);
		SilverModMod.proxy = loaded;
		assertEquals(List.of("init", "postInit", "serverLoad"), stages);
	}

	@Test
	void clientProxyAddsTheObjDomain() {
		assertInstanceOf(ClientProxySilverModMod.class, SilverModMod.proxy);
		assertEquals("[silver_mod]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	void tabShowsTheIngotAndNoSearchBar() {
		assertEquals("tabsilver icon 1xsilver_mod:silveringot search bar false", TabSilver.tab.toString());
	}

	@Test
	void silverIngotIsRegistered() {
		shows("silveringot", "[]");
	}

	@Test
	void toolsHaveTheirMaterialToolClassesAndAttackSpeed() {
		String material = ", harvestLevel=2, maxUses=500, efficiency=6.0, damage=";
		shows("silver_hoe", "[hoe] ToolMaterial[name=SILVER_HOE" + material + "0.0, enchantability=14]");
		// Expects -3.0, not the -2.8 that ItemPickaxe's constructor sets.
		shows("silver_pickaxe", "[pickaxe] ToolMaterial[name=SILVER_PICKAXE" + material + "-2.0, enchantability=14] attack speed -3.0");
		shows("silver_shovel", "[spade] ToolMaterial[name=SILVER_SHOVEL" + material + "-2.0, enchantability=14] attack speed -3.0");
	}

	@Test
	void armourIsWornInItsSlotOfTheSilveArmorMaterial() {
		String material = " ArmorMaterial[name=SILVE_ARMOR, textureName=silver_mod:silve, durability=30, reductionAmounts=[4, 12, 10, 4], enchantability=18, "
				+ "soundOnEquip=SoundEvent[soundName=ResourceLocation[path=item.armor.equip_iron]], toughness=0.0]";
		// Reduction is read from reductionAmounts by slot ordinal (FEET 0, LEGS 1, CHEST 2, HEAD
		// 3), so the head takes index 3, giving 4, and the chest index 2, giving 10.
		shows("silve_armorhelmet", "[] HEAD reduction 4" + material);
		shows("silve_armorbody", "[] CHEST reduction 10" + material);
		shows("silve_armorlegs", "[] LEGS reduction 12" + material);
		shows("silve_armorboots", "[] FEET reduction 4" + material);
	}

	@Test
	void smeltingAnIronIngotGivesASilverIngot() {
		assertEquals("[Smelting[input=1xminecraft:iron_ingot, output=1xsilver_mod:silveringot, experience=1.0]]", GameRegistry.smelting.toString());
	}

	@Test
	void everyItemHasItsInventoryModel() {
		assertEquals(game.items.size(), ModelLoader.models.size());
		// Equal sizes plus one matching lookup per item mean every item has exactly its own
		// inventory model and no other models are registered.
		game.items.forEach((name, item) -> assertEquals(new ModelResourceLocation(name, "inventory"), ModelLoader.models.get(item)));
	}
}
