/*
 * Client-only hook that, when models are registered, gives the mob type a renderer: a biped body
 * with a fixed skin, plus an armor layer so the pineapple armor it wears is drawn.
 */
package net.mcreator.streammod.entity.renderer;

import net.mcreator.streammod.entity.DcpinapelsEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DcpinapelsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DcpinapelsEntity.entity,
					renderManager -> {
						// Shadow size is 0.5f. The texture override ignores its entity argument,
						// so every mob of this type shows the same skin.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("stream_mod:textures/2021_01_06_dcpinapels-new-outfit-16274333_1.png");
							}
						};
						// The armor layer takes two biped models, inflated by 0.5 and 1.0.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
						return customRender;
					});
		}
	}
}
