// Part of the stand-in for Minecraft and Forge: the host that loads the mod and plays one action per input line.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Reads action lines from standard input and plays each one against one server level, one client
 * level and one player, then prints what the action reported. Mods are found by scanning class
 * bytes for the Forge annotation descriptor, unlike Forge, which needs a mods.toml metadata file
 * in each mod. The client copies the server's state field by field before and after each action
 * instead of getting it through network packets.
 */
public class Host {
	private static final GameProfile PROFILE = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player");
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType",
			"net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes"};
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.level;
	public final Minecraft mc = Minecraft.m_91087_();
	public ServerPlayer player;
	public String modid;
	private final StringBuilder out = new StringBuilder();
	private static Host started;

	public static void main(String[] args) throws Exception {
		Host host = start();
		System.out.print(host.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(host.run(line));
	}

	/** Loads the mod as Forge does, makes both sides and logs the player in. */
	public static synchronized Host start() throws Exception {
		if (started != null)
			return started;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String c : VANILLA)
			Class.forName(c, true, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forge = MinecraftForge.EVENT_BUS;
		Host host = new Host();
		List<Class<?>> subscribers = new ArrayList<>();
		// Every @Mod class found is constructed, but modid keeps only the last one's id, unlike
		// Forge, which loads each mod under its own id.
		for (String name : modClasses()) {
			Class<?> c = Class.forName(name, false, loader);
			if (c.isAnnotationPresent(Mod.class)) {
				host.modid = c.getAnnotation(Mod.class).value();
				c.getDeclaredConstructor().newInstance();
				host.say("loaded mod " + host.modid + " (" + name + ")");
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (host.modid == null)
			throw new IllegalStateException("no @Mod class on the class path");
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forge).register(c);
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			modBus.post(new RegistryEvent.Register<>(r));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		forge.post(new RegisterCommandsEvent(Commands.DISPATCHER));
		forge.post(new BiomeLoadingEvent(host.level.biome));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityModelSet models = host.mc.m_167973_();
		models.layers.putAll(layers.layers);
		models.layers.keySet().forEach(models::m_171103_);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		for (EntityRendererProvider<?> p : renderers.renderers.values())
			p.create(new EntityRendererProvider.Context(models));
		ServerLifecycleHooks.currentServer = host.server;
		host.mc.f_91073_ = new ClientLevel();
		ServerPlayer p = host.newPlayer(null);
		host.login(p, GameType.SURVIVAL, new PlayerEvent.PlayerLoggedInEvent(p));
		host.say("Player logged in at " + Level.fmt(0.5, 0, 0.5));
		return started = host;
	}

	/** Names of the classes on the class path that carry a Forge mod annotation. */
	private static List<String> modClasses() throws Exception {
		Deque<Path> todo = new ArrayDeque<>();
		for (String p : System.getProperty("java.class.path").split(File.pathSeparator))
			todo.add(Path.of(p));
		for (ClassLoader l = Thread.currentThread().getContextClassLoader(); l != null; l = l.getParent())
			if (l instanceof URLClassLoader u)
				for (URL url : u.getURLs())
					todo.add(Path.of(url.toURI()));
		List<String> found = new ArrayList<>();
		Set<Path> seen = new HashSet<>();
		while (!todo.isEmpty()) {
			Path root = todo.pop().toAbsolutePath().normalize();
			if (!seen.add(root))
				continue;
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path f : (Iterable<Path>) files::iterator)
						check(root.relativize(f).toString().replace(File.separatorChar, '/'), f, null, null, found);
				}
			} else if (root.toString().endsWith(".jar") && Files.isRegularFile(root)) {
				try (JarFile jar = new JarFile(root.toFile())) {
					String cp = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue("Class-Path");
					if (cp != null)
						for (String s : cp.trim().split("\\s+"))
							todo.add(Path.of(root.toUri().resolve(s)));
					for (JarEntry e : Collections.list(jar.entries()))
						check(e.getName(), null, jar, e, found);
				}
			}
		}
		Collections.sort(found);
		return found;
	}

	private static void check(String name, Path file, JarFile jar, JarEntry entry, List<String> found) throws Exception {
		if (!name.endsWith(".class") || name.startsWith("META-INF"))
			return;
		byte[] bytes = file != null ? Files.readAllBytes(file) : jar.getInputStream(entry).readAllBytes();
		if (new String(bytes, StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
			found.add(name.substring(0, name.length() - 6).replace('/', '.'));
	}

	/** A new server player at the spawn point, or where the given one stands. */
	private ServerPlayer newPlayer(Entity at) {
		ServerPlayer p = new ServerPlayer(server, level, PROFILE);
		if (at == null)
			p.m_7678_(0.5, 0, 0.5, 0, 0);
		else
			p.m_7678_(at.m_20185_(), at.m_20186_(), at.m_20189_(), at.m_146908_(), at.m_146909_());
		return p;
	}

	/** Closes the open screen, puts a server player into the level, makes its client twin, and posts the login or respawn event. */
	private void login(ServerPlayer p, GameType mode, Event event) {
		player = p;
		mc.m_91152_(null);
		level.m_7967_(p);
		server.m_6846_().m_11314_().add(p);
		mc.f_91073_.entities.remove(mc.f_91074_);
		mc.join(mc.f_91073_, new LocalPlayer(mc.f_91073_, PROFILE));
		setMode(mode);
		mirror();
		MinecraftForge.EVENT_BUS.post(event);
	}

	private void logout() {
		player.m_146870_();
		level.entities.remove(player);
		server.m_6846_().m_11314_().remove(player);
	}

	private void setMode(GameType mode) {
		player.f_8941_.changeGameMode(mode);
		mc.m_91403_().m_104949_(PROFILE.getId()).gameMode = mode;
	}

	/** What the server sends the client in the game: the player's position, health, items and effects, and the blocks. */
	private void mirror() {
		LocalPlayer lp = mc.f_91074_;
		lp.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		lp.setHealth(player.m_21223_());
		copyItems(player.m_150109_(), lp.m_150109_());
		lp.effects.clear();
		for (MobEffectInstance e : player.effects.values())
			lp.effects.put(e.effect, new MobEffectInstance(e.effect, e.duration, e.amplifier, e.ambient, e.visible));
		mc.f_91073_.blocks.clear();
		mc.f_91073_.blocks.putAll(level.blocks);
	}

	private static void copyItems(Inventory from, Inventory to) {
		List<NonNullList<ItemStack>> a = List.of(from.items, from.f_35975_, from.offhand), b = List.of(to.items, to.f_35975_, to.offhand);
		for (int l = 0; l < 3; l++)
			for (int i = 0; i < a.get(l).size(); i++)
				b.get(l).set(i, a.get(l).get(i).copy());
		to.selected = from.selected;
	}

	private void say(String line) {
		out.append(line).append('\n');
	}

	/** Performs one action line and returns what it printed. */
	public String run(String line) {
		out.setLength(0);
		String[] a = line.trim().split("\\s+");
		int need = switch (a[0]) {
			case "give", "hit", "key", "click", "mode", "trades", "select" -> 1;
			case "gamerule", "brew", "look", "enchant" -> 2;
			case "useon", "break" -> 3;
			case "spawn", "setblock" -> 4;
			default -> 0;
		};
		if (a.length <= need || a[0].isEmpty()) {
			say(a[0].isEmpty() ? "empty line" : "missing arguments: " + line.trim());
			return out.toString();
		}
		try {
			mirror();
			act(a, line.trim());
			if (!player.isAlive()) {
				say("Player died");
				respawn();
			}
			mirror();
		} catch (NumberFormatException e) {
			say("bad number in: " + line.trim());
		} catch (RuntimeException e) {
			StackTraceElement[] st = e.getStackTrace();
			say("error: " + e + (st.length > 0 ? " at " + st[0] : ""));
		}
		return out.toString();
	}

	private void act(String[] a, String line) {
		if (mc.f_91080_ != null && List.of("use", "useon", "hit", "break").contains(a[0])) {
			// The player leaves the open screen (Escape) before acting in the world.
			mc.f_91074_.m_6915_();
			player.m_6915_();
		}
		switch (a[0]) {
			case "give" -> give(a);
			case "select" -> {
				int n = Integer.parseInt(a[1]);
				if (n >= 0 && n <= 8)
					player.m_150109_().selected = n;
				say(n >= 0 && n <= 8 ? "selected slot " + n + ": " + player.m_21205_() : "no hotbar slot " + n + " (0 to 8)");
			}
			case "look" -> {
				player.setRot(Float.parseFloat(a[1]), Float.parseFloat(a[2]));
				say("facing " + player.m_6350_().name().toLowerCase() + ", yaw " + player.m_146908_() + ", pitch " + player.m_146909_());
			}
			case "enchant" -> enchant(a[1], Integer.parseInt(a[2]));
			case "use" -> use(a.length > 1 ? Integer.parseInt(a[1]) : -1);
			case "useon" -> useOn(pos(a, 1));
			case "hit" -> {
				int n = Integer.parseInt(a[1]);
				Entity e = n >= 0 && n < level.entities.size() ? level.entities.get(n) : null;
				say(e == null || e == player ? "no entity #" + n : (player.attack(e) ? "hit " : "missed ") + e);
			}
			case "spawn" -> spawn(a);
			case "setblock" -> {
				Block b = find(ForgeRegistries.BLOCKS, a[4]);
				if (b != null)
					say("set " + a[4] + " at " + pos(a, 1) + ": " + level.m_7731_(pos(a, 1), b.m_49966_(), 3));
			}
			case "break" -> breakBlock(pos(a, 1));
			case "key" -> {
				var key = ClientRegistry.find(a[1]);
				if (key == null)
					say("unknown key " + a[1]);
				else {
					// Only a press (action 1) is posted, whereas the game also posts a release
					// (action 0) when the key comes back up.
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 0, 1, 0));
					say("pressed " + a[1]);
				}
			}
			case "screen" -> screen();
			case "click" -> {
				Screen s = mc.f_91080_;
				int n = Integer.parseInt(a[1]);
				Button b = s == null || n < 0 || n >= s.buttons.size() ? null : s.buttons.get(n);
				if (b == null)
					say(s == null ? "no screen open" : "no button " + n);
				else {
					b.onPress();
					say("clicked " + b.label.getString());
				}
			}
			case "hud" -> {
				RenderSystem.DRAWN.clear();
				// Only the Pre event for ElementType.ALL is posted, whereas the game also posts
				// Post events and the per-element overlay events on every frame.
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), mc.window, RenderGameOverlayEvent.ElementType.ALL));
				drawn();
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				say("ticked " + n);
			}
			case "mode" -> {
				if (a[1].equals("survival") || a[1].equals("creative"))
					setMode(GameType.valueOf(a[1].toUpperCase()));
				say(a[1].equals("survival") || a[1].equals("creative") ? "mode " + a[1] : "unknown mode " + a[1]);
			}
			case "gamerule" -> say(level.gameRules.set(a[1], a[2]) ? "gamerule " + a[1] + " = " + a[2] : "unknown gamerule or value: " + a[1] + " " + a[2]);
			case "command" -> say(Commands.perform(player, line.substring(7).trim()));
			case "die" -> {
				player.kill();
				say("Player died");
				respawn();
			}
			case "relog" -> relog();
			case "brew" -> {
				Item in = find(ForgeRegistries.ITEMS, a[1]), ing = find(ForgeRegistries.ITEMS, a[2]);
				if (in != null && ing != null) {
					ItemStack r = BrewingRecipeRegistry.getOutput(new ItemStack(in), new ItemStack(ing));
					say(r.m_41619_() ? "no brewing recipe for " + in + " + " + ing : "brewed " + r);
				}
			}
			case "trades" -> trades(a[1]);
			case "status" -> status();
			default -> say("unknown action: " + line + " (give select look enchant use useon hit spawn setblock break key screen click hud tick mode gamerule command die relog brew trades status)");
		}
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Double.parseDouble(a[i]), Double.parseDouble(a[i + 1]), Double.parseDouble(a[i + 2]));
	}

	/** Looks an id up, in the mod's namespace too when it has none; says so when unknown. */
	private <T> T find(IForgeRegistry<T> registry, String id) {
		T v = registry.getValue(new ResourceLocation(id));
		if (v == null && !id.contains(":"))
			v = registry.getValue(new ResourceLocation(modid, id));
		if (v == null)
			say("unknown id " + id);
		return v;
	}

	/** One game tick: the server's tick events, both levels' entities. */
	public void tick() {
		// No ClientTickEvent or WorldTickEvent is posted here, unlike the game, which posts both
		// on every tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		mc.f_91073_.tickEntities();
	}

	private void give(String[] a) {
		Item item = find(ForgeRegistries.ITEMS, a[1]);
		EquipmentSlot slot = Stream.of(EquipmentSlot.values()).filter(e -> e.name().equalsIgnoreCase(a.length > 3 ? a[3] : "mainhand")).findFirst().orElse(null);
		if (slot == null)
			say("unknown slot " + a[3]);
		if (item == null || slot == null)
			return;
		ItemStack old = player.m_6844_(slot);
		player.m_8061_(slot, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
		if (!old.m_41619_() && !player.m_150109_().m_36054_(old))
			player.m_36176_(old, false);
		say("gave " + player.m_6844_(slot) + " into " + slot.name().toLowerCase());
	}

	/** Right click in the air: each hand in turn, as the game does, until one acts; then hold and release. */
	private void use(int ticks) {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			if (stack.m_41619_())
				continue;
			if (player.m_36335_().isOnCooldown(stack.m_41720_())) {
				say(stack.m_41720_() + " is cooling down");
				continue;
			}
			// The posted event's outcome is never read, so the item still acts after a handler
			// cancels it, unlike Forge, where a canceled RightClickItem skips the item's use.
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
			Item item = stack.m_41720_();
			InteractionResultHolder<ItemStack> r = item.m_7203_(level, player, hand);
			if (r.getObject() != player.m_21120_(hand))
				player.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, r.getObject());
			say("used " + item + ": " + r.getResult().name().toLowerCase());
			if (player.isUsingItem()) {
				int n = ticks >= 0 ? ticks : player.useTicksLeft() <= 1000 ? player.useTicksLeft() : 20;
				int i = 0;
				for (; i < n && player.isUsingItem(); i++)
					tick();
				if (player.isUsingItem()) {
					player.releaseUsing();
					say("released after " + i + " ticks");
				} else
					say("finished after " + i + " ticks");
			}
			if (r.getResult() == InteractionResult.SUCCESS || r.getResult() == InteractionResult.CONSUME)
				return;
		}
	}

	private void useOn(BlockPos pos) {
		ItemStack stack = player.m_21205_();
		// As with RightClickItem, cancellation is not read here, whereas in Forge a canceled
		// RightClickBlock stops the interaction.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
		if (stack.m_41619_()) {
			say("main hand is empty");
			return;
		}
		// The hit is always the centre of the block's top face, where the game uses the point and
		// face the player is looking at.
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		Item item = stack.m_41720_();
		BlockState state = level.m_8055_(pos);
		InteractionResult r = item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, Direction.UP, pos)));
		say("used " + item + " on " + state + " at " + pos + ": " + r.name().toLowerCase());
		if (r != InteractionResult.SUCCESS && r != InteractionResult.CONSUME)
			use(-1);
	}

	/** As the game's /enchant: the held item takes the enchantment at that level if it fits and the level is not above the maximum. */
	private void enchant(String id, int level) {
		Enchantment e = find(ForgeRegistries.ENCHANTMENTS, id);
		ItemStack stack = player.m_21205_();
		if (e == null)
			return;
		// The only existing enchantment refused is the same one, whereas the game's /enchant also
		// refuses one that is incompatible with any enchantment already on the item, such as
		// sharpness next to smite.
		if (level > e.m_6586_())
			say(level + " is higher than the maximum level of " + e.m_6586_() + " supported by that enchantment");
		else if (!e.m_6081_(stack) || stack.enchantments.containsKey(e))
			say(stack.m_41720_() + " cannot support that enchantment");
		else {
			stack.enchantments.put(e, level);
			say("enchanted " + stack + " with " + id + " " + level);
		}
	}

	private void spawn(String[] a) {
		EntityType<?> type = find(ForgeRegistries.ENTITIES, a[1]);
		Entity e = type == null ? null : type.m_20615_(level);
		if (type != null && e == null)
			say("cannot spawn " + a[1]);
		if (e == null)
			return;
		e.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(e.m_142538_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(e);
		say("spawned #" + level.entities.indexOf(e) + " " + e);
	}

	private void breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.isAir())
			say("nothing to break at " + pos);
		else {
			// The event's cancellation is not read, so the block breaks anyway, unlike Forge,
			// where a canceled BreakEvent keeps the block in place.
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, player));
			say("broke " + state + " at " + pos + ": " + level.m_46961_(pos, !player.m_150110_().f_35937_));
		}
	}

	private void screen() {
		Screen s = mc.f_91080_;
		if (s == null) {
			say("no screen open");
			return;
		}
		RenderSystem.DRAWN.clear();
		s.m_6305_(new PoseStack(), 0, 0, 0);
		say("screen " + s.getClass().getSimpleName() + " \"" + s.title.getString() + "\"");
		drawn();
		for (int i = 0; i < s.buttons.size(); i++)
			say("button " + i + ": " + s.buttons.get(i).label.getString());
	}

	private void drawn() {
		RenderSystem.DRAWN.forEach(this::say);
		if (RenderSystem.DRAWN.isEmpty())
			say("nothing drawn");
	}

	/** Death: the inventory drops, a new player is cloned from the old one and respawns at the spawn point. */
	private void respawn() {
		ServerPlayer old = player;
		Inventory inv = old.m_150109_();
		for (NonNullList<ItemStack> list : List.of(inv.items, inv.f_35975_, inv.offhand))
			for (int i = 0; i < list.size(); i++) {
				old.m_36176_(list.get(i), true);
				list.set(i, ItemStack.f_41583_);
			}
		logout();
		ServerPlayer p = newPlayer(null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
		login(p, old.f_8941_.m_9290_(), new PlayerEvent.PlayerRespawnEvent(p));
		say("Player respawned at " + Level.fmt(0.5, 0, 0.5));
	}

	/** Saves the player as the game would, logs out, loads it back into a new player and logs in. */
	private void relog() {
		ServerPlayer old = player;
		CompoundTag caps = old.saveCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(old));
		logout();
		ServerPlayer p = newPlayer(old);
		// Only position, health, items, effects and capabilities carry over, whereas the game
		// saves and reloads all of the player's data, such as experience and food.
		p.setHealth(old.m_21223_());
		copyItems(old.m_150109_(), p.m_150109_());
		p.effects.putAll(old.effects);
		p.loadCaps(caps);
		login(p, old.f_8941_.m_9290_(), new PlayerEvent.PlayerLoggedInEvent(p));
		say("Player logged out and back in");
	}

	private void trades(String name) {
		VillagerProfession prof = VillagerProfession.ALL.stream().filter(p -> p.name.equals(name)).findFirst().orElse(null);
		if (prof == null) {
			say("unknown profession " + name);
			return;
		}
		// Levels 1 to 5 start empty, so only the trades the handlers add are listed, unlike Forge,
		// which fills the lists with the profession's vanilla trades before posting the event.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, prof));
		trades.forEach((lvl, list) -> list.forEach(t -> say("level " + lvl + ": " + (t instanceof BasicItemListing b
				? b.price + " -> " + b.forSale + ", " + b.maxTrades + " uses, " + b.xp + " xp, price x" + b.priceMult : t))));
		if (trades.values().stream().allMatch(List::isEmpty))
			say("no trades for " + name);
	}

	private void status() {
		Player p = player;
		say(String.format("player %s at %s, health %.1f/%.1f, mode %s", PROFILE.getName(), Level.fmt(p.m_20185_(), p.m_20186_(), p.m_20189_()), p.m_21223_(), p.m_21233_(),
				player.f_8941_.m_9290_().name().toLowerCase()));
		say("hands: main " + p.m_21205_() + ", off " + p.m_21206_());
		say("armor: head " + p.m_6844_(EquipmentSlot.HEAD) + ", chest " + p.m_6844_(EquipmentSlot.CHEST) + ", legs " + p.m_6844_(EquipmentSlot.LEGS) + ", feet " + p.m_6844_(EquipmentSlot.FEET));
		List<String> inv = new ArrayList<>();
		for (int i = 0; i < p.m_150109_().items.size(); i++)
			if (!p.m_150109_().items.get(i).m_41619_())
				inv.add(i + ": " + p.m_150109_().items.get(i));
		say("inventory: " + (inv.isEmpty() ? "empty" : String.join(", ", inv)));
		say("effects: " + (p.effects.isEmpty() ? "none" : p.effects.values()));
		say("cooldowns: " + (p.m_36335_().cooldowns.isEmpty() ? "none" : p.m_36335_().cooldowns));
		variables("server", p);
		variables("client", mc.f_91074_);
		for (int i = 0; i < level.entities.size(); i++)
			if (level.entities.get(i) != p)
				say("entity #" + i + ": " + level.entities.get(i) + (level.entities.get(i) instanceof LivingEntity l ? ", effects: " + (l.effects.isEmpty() ? "none" : l.effects.values()) : ""));
		level.blocks.entrySet().stream().sorted(Comparator.comparing((Map.Entry<BlockPos, BlockState> e) -> e.getKey().m_123342_()).thenComparing(e -> e.getKey().m_123341_())
				.thenComparing(e -> e.getKey().m_123343_())).forEach(e -> say("block " + e.getKey() + ": " + e.getValue()));
		for (Level l : List.of(level, mc.f_91073_)) {
			l.events.forEach(e -> say((l == level ? "server: " : "client: ") + e));
			l.events.clear();
		}
		for (Player pl : List.of(p, mc.f_91074_)) {
			pl.chat.forEach(c -> say((pl == p ? "chat: " : "client chat: ") + c));
			pl.chat.clear();
		}
	}

	/** The public fields of every capability object attached to the player. */
	private void variables(String side, Player p) {
		for (Capability<?> cap : CapabilityManager.all())
			p.getCapability(cap, null).ifPresent(v -> {
				List<String> fields = new ArrayList<>();
				for (Field f : v.getClass().getFields())
					if (!Modifier.isStatic(f.getModifiers()))
						try {
							fields.add(f.getName() + "=" + f.get(v));
						} catch (IllegalAccessException e) {
							fields.add(f.getName() + "=?");
						}
				say(side + " " + v.getClass().getSimpleName() + ": " + String.join(" ", fields));
			});
	}
}
