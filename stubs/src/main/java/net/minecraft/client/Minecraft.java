// Stand-in of Minecraft: the client, with its level, player, open screen, font, HUD and window.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	private final Window window = new Window();
	/** What the font and blits drew since the last frame began (stand-in record for the console). */
	public final List<String> drawn = new ArrayList<>();
	/** The key mappings registered through Forge (the game keeps them in its options). */
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	/** One client tick: the client tick events around the client level's tick (its entities, the player's copy). */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.START));
		if (f_91073_ != null) {
			f_91073_.tickTime();
			f_91073_.tickEntities();
		}
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * What the game does with the mod while it starts its client: the layer definitions and entity renderers are
	 * registered on the mod bus, every layer is baked and every renderer built (they draw nothing here), then the
	 * block and item colour handlers are registered. Returns a line saying what was built.
	 */
	public String startClient() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.m_171110_();
		roots.values().forEach(LayerDefinition::m_171564_);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		int renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(roots))).size();
		BlockColors blockColors = new BlockColors();
		modBus.post(new ColorHandlerEvent.Block(blockColors));
		modBus.post(new ColorHandlerEvent.Item(new ItemColors(), blockColors));
		return "client: " + roots.size() + " model layers baked, " + renderers + " entity renderers built";
	}

	/** Console: a key pressed and released, as the window reports it. */
	public String pressKey(int key) {
		f_91068_.m_90893_(0L, key, 0, 1, 0);
		f_91068_.m_90893_(0L, key, 0, 0, 0);
		StringBuilder out = new StringBuilder("key " + key);
		for (KeyMapping mapping : keyMappings)
			if (mapping.getKey().m_84873_() == key)
				out.append(" (").append(mapping.m_90860_()).append(")");
		if (key == 70 && f_91080_ == null)
			out.append(" (swap hands): mainhand ").append(f_91074_.m_21205_()).append(", offhand ").append(f_91074_.m_21206_());
		return out.toString();
	}

	/** Console: a click on button n of the open screen. */
	public String clickButton(int n) {
		if (f_91080_ == null)
			return "no screen is open";
		String label = n >= 0 && n < f_91080_.f_169369_.size() ? f_91080_.f_169369_.get(n).m_6035_().m_6111_() : null;
		return f_91080_.pressButton(n) ? "clicked \"" + label + "\"" : "no button " + n;
	}

	/** Console: Esc on the open screen. */
	public String closeScreen() {
		if (f_91080_ == null)
			return "no screen is open";
		f_91080_.m_7933_(256, 0, 0);
		return f_91080_ == null ? "screen closed" : "screen still open";
	}

	/** Console: one frame: the HUD overlay events around the HUD, then the open screen; returns what was drawn. */
	public String render() {
		drawn.clear();
		PoseStack poseStack = new PoseStack();
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(poseStack, 0, window);
		if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, frame, RenderGameOverlayEvent.ElementType.ALL)))
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(poseStack, frame, RenderGameOverlayEvent.ElementType.ALL));
		if (f_91080_ != null) {
			drawn.add("screen " + f_91080_.getClass().getSimpleName());
			f_91080_.m_6305_(poseStack, 0, 0, 0);
		}
		return drawn.isEmpty() ? "nothing drawn" : String.join("\n", drawn);
	}
}
