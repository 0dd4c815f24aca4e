/*
 * Defines one armor material shared by four armor items (helmet, chestplate, leggings and boots)
 * and queues all four for registration. Per-slot answers come from indexing fixed four-entry
 * tables, so only those values change with the slot, and the rest are constants. Each item picks
 * its worn texture from two layer files, and the slot argument alone decides which. The static
 * holders give other code, such as the mob's equipment, access to the registered instances.
 */
package net.mcreator.streammod.item;

import net.mcreator.streammod.StreamModModElements;
import net.mcreator.streammod.itemgroup.StreammodtabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StreamModModElements.ModElement.Tag
public class PineapplearmorItem extends StreamModModElements.ModElement {
	/**
	 * Forge fills all four holders by registry name after the items are registered, and they stay
	 * null until then.
	 */
	@ObjectHolder("stream_mod:pineapplearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stream_mod:pineapplearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stream_mod:pineapplearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stream_mod:pineapplearmor_boots")
	public static final Item boots = null;
	public PineapplearmorItem(StreamModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the items
		// share a single material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is then multiplied by 25:
				// index 1 gives 15 * 25 = 375. An index outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 2 gives 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from PineappleItem.item on each call, so it depends on that holder
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(PineappleItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pineapplearmor";
			}

			@Override
			public float func_200901_e() {
				return 7f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier defers construction, and every anonymous item overrides the texture path
		// in the same way.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StreammodtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields layer_2.png and any other slot yields layer_1.png. Since only the
				// slot argument decides, even the helmet item would return layer_2 if asked with
				// LEGS.
				return "stream_mod:textures/models/armor/pineapplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pineapplearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StreammodtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stream_mod:textures/models/armor/pineapplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pineapplearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StreammodtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stream_mod:textures/models/armor/pineapplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pineapplearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StreammodtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stream_mod:textures/models/armor/pineapplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pineapplearmor_boots"));
	}
}
