/*
 * Defines a four-piece armor set built on one shared armor material and registers the items when
 * the class initializes, which happens when RandomCraft constructs its dga field. load later adds
 * a shaped recipe for each piece and puts the pieces in a creative tab. The other lifecycle hooks
 * that RandomCraft forwards here do nothing, and addFuel reports 0, so getBurnTime moves on to the
 * next component.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_dga {

	/**
	 * These static fields are set once in the static block below; load reads them to build recipes
	 * and assign the tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * RandomCraft.preInit sets this to the mod object; nothing in this class reads it.
	 */
	public Object instance;

	static {
		
		// All four pieces share this one material, so its values apply to every piece alike.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DGA", 50, new int[] { 6, 16, 12, 6 }, 5);
		// The prefix stays 0 on the server; only the client asks RenderingRegistry for a prefix
		// under the name diamondgamerarmour.
		int armorPrefix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("diamondgamerarmour");
		}
		// The third constructor argument selects the piece: 0 here, then 1, 2 and 3 for body, legs
		// and boots. Both chained name calls take the same string that the registry call below
		// uses for that piece.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Diamondgmaerhelment").func_111206_d("Diamondgmaerhelment");
		helmet.func_77625_d(1);
		
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("chestplate").func_111206_d("chestplate");
		body.func_77625_d(1);
		
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Diamondgamerrleggings").func_111206_d("Diamondgamerrleggings");
		legs.func_77625_d(1);
		
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("Diamondgamerboots").func_111206_d("Diamondgamerboots");
		boots.func_77625_d(1);
		
		// Registers the pieces in Item.field_150901_e in helmet, body, legs and boots order, under
		// the consecutive fixed numbers 433 to 436 and the same strings given to their name calls.
		Item.field_150901_e.func_148756_a(433, "Diamondgmaerhelment", helmet);
		Item.field_150901_e.func_148756_a(434, "chestplate", body);
		Item.field_150901_e.func_148756_a(435, "Diamondgamerrleggings", legs);
		Item.field_150901_e.func_148756_a(436, "Diamondgamerboots", boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Each recipe is a 3x3 shape whose keys '0' to '8' are the grid cells read left to right and
	 * top to bottom. Every cell except '4', the center, takes one
	 * mcreator_diamondgamerIngot.block, and '4' takes a different vanilla Items entry for each
	 * piece. So crafting any piece needs eight of that block surrounding one item.
	 */
	public void load() {

		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '1',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '2',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '3',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '4',
				new ItemStack(Items.field_151161_ac, 1), '5',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '6',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '7',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '8',
				new ItemStack(mcreator_diamondgamerIngot.block, 1) });
		// This uses the same layout as the helmet recipe; only the output and the center item
		// differ.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '1',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '2',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '3',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '4',
				new ItemStack(Items.field_151163_ad, 1), '5',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '6',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '7',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '8',
				new ItemStack(mcreator_diamondgamerIngot.block, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '1',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '2',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '3',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '4',
				new ItemStack(Items.field_151173_ae, 1), '5',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '6',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '7',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '8',
				new ItemStack(mcreator_diamondgamerIngot.block, 1) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '1',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '2',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '3',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '4',
				new ItemStack(Items.field_151175_af, 1), '5',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '6',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '7',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '8',
				new ItemStack(mcreator_diamondgamerIngot.block, 1) });
		// All four pieces go into the same CreativeTabs.field_78037_j tab, and this happens only
		// once load runs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void registerRenderers() {
	}

	/**
	 * Both generation hooks are empty, yet RandomCraft.generate still calls them for field values
	 * -1 and 0.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The server-starting event is received and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returning 0 makes RandomCraft.getBurnTime treat this component as giving no burn time, so
	 * the search continues with dGP.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
