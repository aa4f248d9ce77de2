/*
 * Renders the modern Dalek gun item with a baked entity model instead of a flat item model. A
 * client item extension, registered when the client extension event fires, creates one renderer on
 * first request and then reuses it. The renderer bakes its model once in the constructor. On each
 * draw it borrows the gun's own baked item model display transform, then offsets and flips the
 * pose into entity-model space before drawing.
 */
package net.mcreator.tdwcmaddon.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tdwcmaddon.client.model.Modeldalekgunnew_Converted_Converted_Converted_Converted;
import net.mcreator.tdwcmaddon.init.TdwcmAddonModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
@OnlyIn(Dist.CLIENT)
public class DalekgunmodernItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	/**
	 * A plain stack of the gun item, used only to look up its baked item model so that model's
	 * per-context display transform can be applied.
	 */
	private final ItemStack transformSource;
	/**
	 * Models are keyed by index, and only key 0 is filled, by the constructor.
	 */
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Creation time in milliseconds, which the animation clock in renderByItem counts from.
	 */
	private final long start;

	public DalekgunmodernItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(TdwcmAddonModItems.DALEKGUNMODERN.get());
		this.start = System.currentTimeMillis();
		// Relies on the layer definition registered in TdwcmAddonModModels being present when this
		// renderer is first built.
		this.models.put(0, new Modeldalekgunnew_Converted_Converted_Converted_Converted<>(this.entityModelSet.bakeLayer(Modeldalekgunnew_Converted_Converted_Converted_Converted.LAYER_LOCATION)));
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private DalekgunmodernItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on first request and cached, so every later call returns the same renderer
				// with its already baked model.
				if (renderer == null)
					renderer = new DalekgunmodernItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return renderer;
			}
		}, TdwcmAddonModItems.DALEKGUNMODERN.get());
	}

	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		EntityModel<?> model = models.get(0);
		ResourceLocation texture = ResourceLocation.parse("tdwcm_addon:textures/item/edalekdwcmshaded.png");
		// With no model there is nothing to draw, and returning before pushPose keeps the pose
		// stack balanced.
		if (model == null)
			return;
		poseStack.pushPose();
		// Passes no level or entity and seed 0, so the transform depends only on the display
		// context and the hand.
		Minecraft.getInstance().getItemRenderer().getModel(this.transformSource, null, null, 0).applyTransform(displayContext, poseStack, isLeftHand(displayContext));
		// Centres the model on x and z at 0.5. GUI and FIXED (item frame) contexts lift it 1.5
		// blocks, and all other contexts lift it 2.
		poseStack.translate(0.5, isInventory(displayContext) ? 1.5 : 2, 0.5);
		// Entity models are built with y pointing down, so y is flipped. In the GUI, z is flipped
		// as well.
		poseStack.scale(1, -1, displayContext == ItemDisplayContext.GUI ? -1 : 1);
		// Adds the enchantment glint layer only when the stack reports foil.
		VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(texture), false, itemstack.hasFoil());
		// Animation age is the elapsed milliseconds divided by 50, one game tick at 20 ticks per
		// second, so 1000 ms gives 20.
		model.setupAnim(null, 0, 0, (System.currentTimeMillis() - start) / 50f, 0, 0);
		model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.popPose();
	}

	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}
}
