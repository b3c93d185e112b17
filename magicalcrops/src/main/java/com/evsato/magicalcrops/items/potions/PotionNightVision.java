/*
 * An edible item with four metadata variants is drunk to grant a night-vision effect whose length
 * depends on the variant. The stack's metadata picks the name suffix, icon, rarity, tooltip and
 * effect. The name and icon clamp metadata to 0–3, while rarity, tooltip and effect give common,
 * nothing or no effect for other values. Finishing the drink shrinks the stack, applies food
 * stats, plays a sound, adds the effect and returns an empty bottle. The icon array is filled only
 * by client icon registration, which must run before icon lookup.
 */
package com.evsato.magicalcrops.items.potions;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class PotionNightVision extends ItemFood
{
/**
 * Name suffixes indexed by clamped metadata; the four entries must match the 0–3 clamp used in the
 * name and icon methods.
 */
public static final String [] field_150923_a = new String[] {"1A", "1C", "1I", "1Z"};
/**
 * Texture names per variant, all identical, so every variant shares one texture; its length sets
 * the icon array size.
 */
public static final String [] field_150921_b = new String[] {"potion_nightvision", "potion_nightvision", "potion_nightvision", "potion_nightvision"};
@SideOnly(Side.CLIENT)
private IIcon[] field_150920_d;
private static final String __OBFID = "CL_00000022";
	
	public PotionNightVision(int amount, float saturation, boolean wolfFood)
	{
		super(amount, saturation, wolfFood);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MagicalCrops.tabMagicalPotions);
        this.func_77848_i();
        this.func_77625_d(16);
	}
	
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Runs the effect switch only when this world flag is false, so the effect is added on one
        // side rather than both.
        if (!world.field_72995_K) {

        	// The amplifier is always 0. Meta picks 60, 180, 360 or 600 seconds at 20 ticks each;
        	// for example, meta 2 gives 7200 ticks. Any other meta adds nothing.
        	switch(itemStack.func_77960_j()) {
			case 0:
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 20 * 60, 0, true));
				break;
			case 1:
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 20 * 180, 0, true));
				break;
			case 2:
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 20 * 360, 0, true));
				break;
			case 3:
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 20 * 600, 0, true));
				break;
        	}
        }
    }
	
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // The stack shrinks before the effect is applied; the returned stack carries the reduced
        // count, which may reach zero.
        stack.field_77994_a--;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        // Metadata is read after the decrement, which changes only the count, so the right
        // duration is still chosen.
        this.func_77849_c(stack, world, player);
        // Hand back the empty bottle, dropping it if the inventory is full
        if (!player.field_71071_by.func_70441_a(new ItemStack(MagicalCrops.PotionEmpty))) {
            player.func_71019_a(new ItemStack(MagicalCrops.PotionEmpty), false);
        }
        return stack;
    }
    
    public int func_77626_a(ItemStack itemStack)
    {
        // Fixed at 32 for every variant.
        return 32;
    }
    
    public EnumAction func_77661_b(ItemStack itemStack)
    {
        return EnumAction.drink;
    }
    

	@SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        // Clamps so the index stays inside the four icons, for example meta 7 gives 3 and meta -1
        // gives 0.
        int j = MathHelper.func_76125_a(meta, 0, 3);
        return this.field_150920_d[j];
    }

    public String func_77667_c(ItemStack itemStack)
    {
        int i = MathHelper.func_76125_a(itemStack.func_77960_j(), 0, 3);
        // For example, meta 2 yields the base name plus ".1I".
        return super.func_77658_a() + "." + field_150923_a[i];
    }
    
    @SideOnly(Side.CLIENT)
    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
            // Adds stacks with metadata 0 through 3, one per variant.
            for (int i = 0; i < 4; ++i)
            {
                list.add(new ItemStack(item, 1, i));
            }
    }
	
	/**
     * Register potion item icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
        this.field_150920_d = new IIcon[field_150921_b.length];

        for (int i = 0; i < field_150921_b.length; ++i)
        {
            this.field_150920_d[i] = register.func_94245_a("magicalcrops:" + field_150921_b[i]);
        }
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
    	// No clamp here, so meta 5 falls to common rather than epic.
    	switch(stack.func_77960_j()) {
    		
    		case 0: return EnumRarity.common;
    		case 1: return EnumRarity.uncommon;
    		case 2: return EnumRarity.rare;
    		case 3: return EnumRarity.epic;
    		
    		default: return EnumRarity.common;
    	}
    }
    
    @Override
    public boolean func_77636_d(ItemStack is)
    {
        // Returns true for every stack, whatever its metadata.
        return true;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	// These labels must stay in step with the durations in the effect switch; any other
    	// metadata adds no line.
    	switch(itemStack.func_77960_j()) {
    		case 0:
    			tooltip.add("Night Vision 1:00");
    			break;
    		case 1:
    			tooltip.add("Night Vision 3:00");
    			break;
    		case 2:
    			tooltip.add("Night Vision 6:00");
    			break;
    		case 3:
    			tooltip.add("Night Vision 10:00");
    			break;
    		default:
    			break;
    	}
	}
}
