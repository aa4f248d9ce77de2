// Example: does the game's part on the stand-in in stubs/: loads the mod, fires its events and draws a Time War Dalek and the Dalek gun.
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.tdwcmaddon.TdwcmAddonMod;
import net.mcreator.tdwcmaddon.client.renderer.item.DalekgunmodernItemRenderer;
import net.mcreator.tdwcmaddon.init.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		// One bus carries everything: the mod's registers and the client classes all listen on it.
		// Because post hands back the event it was given, the code can read the fields that the
		// listeners filled.
		IEventBus bus = BusBuilder.builder().build();
		// The constructor only adds RegisterEvent listeners, so no entry exists yet.
		new TdwcmAddonMod(bus);
		// Registering a class subscribes its static event handlers to the bus.
		bus.register(TdwcmAddonModTabs.class);
		bus.register(TdwcmAddonModModels.class);
		bus.register(TdwcmAddonModEntityRenderers.class);
		bus.register(DalekgunmodernItemRenderer.class);
		// This fills every deferred holder. A get() before this point throws, because the holders
		// start empty.
		bus.post(new RegisterEvent());
		// The expected output is sound: tdwcm_addon:dalekshoot.
		System.out.println("sound: " + TdwcmAddonModSounds.DALEKSHOOT.get().getLocation());
		// Each tab gets its own contents event, and the loop prints how many items were accepted
		// into it. The test expects 6 1 1 5 4 in this order.
		for (ResourceKey<CreativeModeTab> tab : java.util.List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.print(bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.size() + " ");
		System.out.println("in the five tabs");
		// This records the model layers, so baking them later, when a renderer is created, does
		// not throw.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var type = TdwcmAddonModEntities.TIME_WAR_DALEK.get();
		// Every buffer request gets a consumer that prints the render type's texture and each
		// vertex it receives, which turns drawing into console lines.
		MultiBufferSource buffers = renderType -> (x, y, z) -> System.out.println(renderType.texture() + " at " + x + " " + y + " " + z);
		// Finds the provider registered for the Time War Dalek type and builds its renderer. It
		// then draws a fresh entity made with a null level.
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).create(new EntityRendererProvider.Context()).render(type.create(null), 0, 0, new PoseStack(), buffers, 0);
		Item gun = TdwcmAddonModItems.DALEKGUNMODERN.get();
		// The gun's client extension supplies its custom item renderer. The test expects the same
		// item texture line for GUI and for first-person right hand.
		var renderer = bus.post(new RegisterClientExtensionsEvent()).items.get(gun).getCustomRenderer();
		renderer.renderByItem(new ItemStack(gun), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		renderer.renderByItem(new ItemStack(gun), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), buffers, 0, 0);
	}
}
