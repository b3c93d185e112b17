/* Stand-in for Minecraft 1.7.10 (not its code): an item type, with the defaults that the mod's items override. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    public CreativeTabs creativeTab;
    public int maxStackSize = 64;
    public int maxDamage;
    public boolean hasSubtypes;
    private String unlocalizedName;
    private String textureName;
    private IIcon icon;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item func_77627_a(boolean subtypes) {
        hasSubtypes = subtypes;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** The name a stack translates: item.<name> unless the item tells its variants apart. */
    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public void func_94581_a(IIconRegister register) {
        icon = register.func_94245_a(textureName);
    }

    public IIcon func_77617_a(int damage) {
        return icon;
    }

    /** The variants the creative inventory shows. */
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.common;
    }

    /** Whether the item glints. */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }

    /** Called when the player has used the item for func_77626_a ticks; returns the stack left. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }
}
