/*
 * JUnit tests that start the mod once per class through ModLoader and then check what it
 * registered. They cover the shared DeferredRegister.REGISTERED map, creative tab contents,
 * renderer textures, the screen opened for the menu and the sound definitions in sounds.json. All
 * tests reuse the single bus returned by start(), so registration happens only once.
 */
package net.mcreator.thedarkness;

import static net.mcreator.thedarkness.init.TheDarknessModEntities.*;
import static net.minecraftforge.registries.DeferredRegister.REGISTERED;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.thedarkness.client.gui.JumpscareimageScreen;
import net.mcreator.thedarkness.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.ModLoader;
import org.junit.*;

public class TheDarknessModTest {
	/**
	 * Set in start() and shared by every test, so any test that posts events depends on start()
	 * having run first.
	 */
	private static IEventBus bus;

	@BeforeClass
	public static void start() throws Exception {
		bus = ModLoader.start();
	}

	/**
	 * Posts a tab-building event with an empty list for the given key and returns what the
	 * listeners added; a key that no listener handles gives an empty list.
	 */
	private static List<?> tab(Object key) throws Exception {
		return bus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).added();
	}

	@Test
	public void startRegistersEveryEntry() {
		// 13 is the total across all seven registers, so adding or removing any registered sound,
		// effect, potion, entity, item, menu or feature changes it.
		assertEquals(13, REGISTERED.size());
		assertEquals("ThecureFeature", REGISTERED.get("the_darkness:thecure").getClass().getSimpleName());
	}

	@Test
	public void potionGivesTheEffect() {
		// Record equality compares all five fields: the mod effect, duration 3600, amplifier 0,
		// ambient false and visible true.
		assertEquals(new MobEffectInstance(TheDarknessModMobEffects.THISPOTIONONLYWORKSONHIM.get(), 3600, 0, false, true), TheDarknessModPotions.EFWUHFWEUYF.get().effects()[0]);
	}

	@Test
	public void tabsGetTheirItems() throws Exception {
		// List equality depends on order, so the maze lurker egg must be added before the chaser
		// egg; each egg is matched through its typeSupplier, which should be the RegistryObject
		// itself.
		assertEquals(List.of(TheDarknessModItems.BLOODSWORD_2.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(THEMAZELURKER, THECHASERBUTFRIENDILY), tab(CreativeModeTabs.f_256731_).stream().map(egg -> ((ForgeSpawnEggItem) egg).typeSupplier).toList());
		// No listener adds to the key "food", so its list stays empty.
		assertEquals(List.of(), tab("food"));
	}

	@Test
	public void entitiesGetRenderersWithTextures() throws Exception {
		var renderers = bus.post(new RegisterRenderers(new HashMap<>())).renderers();
		// For each type, the test builds the renderer, asks for its texture, and looks it up on
		// the classpath after replacing ':' with '/'. For example,
		// the_darkness:textures/entities/themazelurker.png becomes
		// /assets/the_darkness/textures/entities/themazelurker.png.
		for (var type : List.of(THEMAZELURKER.get(), THECHASERBUTFRIENDILY.get()))
			assertNotNull(getClass().getResource("/assets/" + renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString().replace(':', '/')));
	}

	@Test
	public void jumpscareScreenDrawsAndClosesOnEscape() {
		var player = new Player(new Level());
		var inventory = new Inventory(player);
		var type = TheDarknessModMenus.JUMPSCAREIMAGE.get();
		// The menu is created with null extra data and is also stored as the player's open menu,
		// so the later checks can see it being cleared.
		var menu = player.f_36096_ = type.factory().create(0, inventory, null);
		// The title passed to the screen constructor is null.
		var screen = (JumpscareimageScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, inventory, null);
		var graphics = new GuiGraphics();
		screen.f_96541_ = new Minecraft();
		screen.f_96541_.f_91074_ = player;
		screen.m_88315_(graphics, 0, 0, 0);
		// GuiGraphics.last holds the texture URL followed by x, y, width and height; a missing
		// file turns the URL into null, which fails the .png pattern. Key 65 must not be consumed
		// and must leave the menu open.
		assertTrue(graphics.last.matches("\\S+\\.png -94 -54 768 512") && !screen.m_7933_(65, 0, 0) && player.f_36096_ == menu);
		// Key 256 must be consumed and must clear the player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0) && player.f_36096_ == null);
	}

	@Test
	public void everySoundHasItsDefinition() throws Exception {
		var sounds = new String(getClass().getResourceAsStream("/assets/the_darkness/sounds.json").readAllBytes());
		// For each registered SoundEvent, the namespace prefix is replaced by a quote, so
		// the_darkness:name becomes "name, and the test requires the text "name": to appear; this
		// is a plain substring search.
		for (var sound : REGISTERED.values())
			if (sound instanceof SoundEvent event)
				assertTrue(sounds.contains(event.location().toString().replace("the_darkness:", "\"") + "\":"));
	}
}
