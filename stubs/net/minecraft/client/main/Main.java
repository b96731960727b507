// Stand-in for the game's start: loads the mod found on the classpath, fires the loading events, then tells what the game knows of the ids it is given.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * The registries, in the order the game posts their RegisterEvent.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM);

	static {
		// The event bus logs through Log4j's API, and the game stand-in has no Log4j behind it.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * The game's own Main.main parses launch options and starts the client. Here it boots and
	 * prints registry sizes or descriptions of the ids given instead.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		if (args.length == 0)
			for (Registry<?> registry : REGISTRIES)
				System.out.println(registry.key().location() + ": " + registry.keySet().size() + " entries from the mod");
		for (String arg : args)
			describe(server, ResourceLocation.parse(arg)).forEach(System.out::println);
	}

	/**
	 * Does the game's part of loading: finds the mod named in META-INF/neoforge.mods.toml,
	 * constructs its @Mod class with a new mod bus, registers its mod-bus @EventBusSubscriber
	 * classes there, posts the loading events in the game's order and starts the server.
	 */
	public static MinecraftServer boot() throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId is read. NeoForge parses the TOML and loads every mod it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		Path root = modRoot(toml.toURI());
		List<Class<?>> classes = modClasses(root);
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root.toUri()));
		// Only a constructor taking just the mod bus is found here. NeoForge also accepts
		// constructors taking the ModContainer or the Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Subscribers for the game bus are skipped here. NeoForge registers those on its game
		// event bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)
					&& c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// No FMLCommonSetupEvent is posted here. NeoForge posts it before client setup.
		modBus.post(new FMLClientSetupEvent());
		return new MinecraftServer(root);
	}

	private static Path modRoot(URI toml) throws IOException {
		if (toml.getScheme().equals("jar"))
			return FileSystems.newFileSystem(toml, Map.of()).getPath("/");
		return Path.of(toml).getParent().getParent();
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * One line for each registry that holds the id, one if the server has a level of that id.
	 */
	public static List<String> describe(MinecraftServer server, ResourceLocation id) {
		List<String> lines = new ArrayList<>();
		for (Registry<?> registry : REGISTRIES) {
			Object value = registry.get(id);
			if (value != null)
				lines.add(id + " [" + registry.key().location().getPath() + "] " + className(value) + describe(server, value));
		}
		ServerLevel level = server.getLevel(ResourceKey.create(Registries.DIMENSION, id));
		if (level != null)
			lines.add(id + " [dimension] " + className(level) + ": dimension type " + level.dimensionTypeId());
		if (lines.isEmpty())
			lines.add(id + ": unknown");
		return lines;
	}

	private static String describe(MinecraftServer server, Object value) {
		if (value instanceof Block block) {
			BlockState state = block.defaultBlockState();
			return ": hardness " + block.defaultDestroyTime() + ", blast resistance " + block.getExplosionResistance() + ", light " + state.getLightEmission()
					+ ", instrument " + state.instrument() + ", needs correct tool " + state.requiresCorrectToolForDrops() + ", collision " + state.hasCollision()
					+ ", drops " + state.hasLootTable() + ", enchanting power " + block.getEnchantPowerBonus(state, server.overworld(), BlockPos.ZERO);
		}
		if (value instanceof FlowingFluid fluid)
			return ": type " + NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()) + ", still " + BuiltInRegistries.FLUID.getKey(fluid.getSource()) + ", flowing "
					+ BuiltInRegistries.FLUID.getKey(fluid.getFlowing()) + ", bucket " + BuiltInRegistries.ITEM.getKey(fluid.getBucket()) + ", block "
					+ BuiltInRegistries.BLOCK.getKey(fluid.defaultFluidState().createLegacyBlock().getBlock()) + ", render layer "
					+ ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState());
		if (value instanceof MobEffect effect)
			return ": " + effect.getCategory() + ", colour #" + String.format("%06X", effect.getColor() & 0xFFFFFF);
		if (value instanceof EntityType<?> type)
			return describe(server, type);
		if (!(value instanceof Item item))
			return "";
		ItemStack stack = new ItemStack(item);
		String text = ": rarity " + stack.getRarity() + ", max stack " + stack.getMaxStackSize();
		if (item instanceof BlockItem blockItem)
			text += ", places " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock());
		if (item instanceof TieredItem tool)
			text += ", tier of " + tool.getTier().getUses() + " uses repaired with " + BuiltInRegistries.ITEM.getKey(tool.getTier().getRepairIngredient().getItems()[0].getItem());
		if (item instanceof ArmorItem armor)
			text += ", slot " + armor.getEquipmentSlot() + ", defense " + armor.getDefense() + ", durability " + stack.getMaxDamage();
		IFluidHandlerItem handler = stack.getCapability(Capabilities.FluidHandler.ITEM);
		if (handler != null) {
			FluidStack fluid = handler.getFluidInTank(0);
			text += ", fluid handler holds " + fluid.getAmount() + " mB of " + BuiltInRegistries.FLUID.getKey(fluid.getFluid());
		}
		if (item instanceof DeferredSpawnEggItem egg)
			text += ", spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(stack));
		return text;
	}

	@SuppressWarnings("unchecked")
	private static String describe(MinecraftServer server, EntityType<?> type) {
		Entity entity = type.create(server.overworld());
		String text = ": " + type.getCategory() + ", creates " + className(entity) + " with health " + ((LivingEntity) entity).getHealth();
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(type);
		if (renderer == null)
			return text + ", no renderer";
		ResourceLocation texture = renderer.getTextureLocation(entity);
		boolean found = Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		return text + ", renderer " + className(renderer) + ", texture " + texture + (found ? " (found)" : " (missing)");
	}

	/**
	 * The class's name without its package, and the game class it is, where it is the mod's.
	 */
	private static String className(Object value) {
		Class<?> gameClass = value.getClass();
		while (!gameClass.getName().startsWith("net.minecraft.") && !gameClass.getName().startsWith("net.neoforged."))
			gameClass = gameClass.getSuperclass();
		return gameClass == value.getClass() ? shortName(gameClass) : shortName(value.getClass()) + " (" + shortName(gameClass) + ")";
	}

	private static String shortName(Class<?> type) {
		return type.getName().substring(type.getPackageName().length() + 1);
	}
}
