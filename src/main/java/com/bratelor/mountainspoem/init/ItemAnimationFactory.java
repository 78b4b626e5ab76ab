/*
 * Passes a pending animation name from a held PlagueHalberdItem stack to the item and pins the
 * hand-held renderer's item heights. animatedItems checks each hand for a non-empty "geckoAnim"
 * string, clears it, stores it in the item's animationprocedure field, then calls disableUseAnim.
 * disableUseAnim reaches the renderer through getRenderer by reflection, and any reflection
 * failure is swallowed.
 */
package com.bratelor.mountainspoem.init;

import com.bratelor.mountainspoem.item.PlagueHalberdItem;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public final class ItemAnimationFactory {

    /*
     * 通过反射获取 Minecraft 的 ItemInHandRenderer 实例。
     *
     * @return ItemInHandRenderer 实例，获取失败返回 null
     */
    private static ItemInHandRenderer getRenderer() {
        try {
            // The field is looked up by name on every call, with nothing cached between calls.
            Field f = Minecraft.class.getDeclaredField("itemInHandRenderer");
            f.setAccessible(true);
            return (ItemInHandRenderer) f.get(Minecraft.m_91087_());
        } catch (Exception ignored) {
            return null;
        }
    }

    /*
     * 通过反射修改 ItemInHandRenderer 的 4 个手持物品高度字段，
     * 将它们全部设为 1.0F。
     *
     * 4 个字段：
     * - mainHandHeight:      主手当前高度
     * - oMainHandHeight:     主手上一帧高度
     * - offHandHeight:       副手当前高度
     * - oOffHandHeight:      副手上一帧高度
     *
     * 物品高度 1F 表示手持物品完全显示。
     * hand 参数未被使用，两只手总是同时被设置。
     */
    public static void disableUseAnim(String hand) {
        ItemInHandRenderer renderer = getRenderer();

        // Without a renderer there is nothing to write, so the height fields are left as they are.
        if (renderer == null) return;

        try {
            Field mainHandHeight = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
            Field oMainHandHeight = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
            Field offHandHeight = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
            Field oOffHandHeight = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");

            mainHandHeight.setAccessible(true);
            oMainHandHeight.setAccessible(true);
            offHandHeight.setAccessible(true);
            oOffHandHeight.setAccessible(true);

            mainHandHeight.setFloat(renderer, 1.0F);
            oMainHandHeight.setFloat(renderer, 1.0F);
            offHandHeight.setFloat(renderer, 1.0F);
            oOffHandHeight.setFloat(renderer, 1.0F);
        } catch (Exception ignored) {
        }
    }

    public static void animatedItems(Player player) {
        // The rest runs only when m_5776_ on the player's m_9236_() returns true.
        if (!player.m_9236_().m_5776_()) return;

        ItemStack mainHand = player.m_21205_();
        ItemStack offHand = player.m_21206_();

        if (mainHand.m_41720_() instanceof PlagueHalberdItem halberd) {
            String anim = mainHand.m_41784_().m_128461_("geckoAnim");
            if (!anim.isEmpty()) {
                // Clearing the string first means the next call reads it as empty, so each written
                // name is taken once.
                mainHand.m_41784_().m_128359_("geckoAnim", "");
                // The name goes onto the item object rather than the stack, so if both hands hold
                // a pending name, the off-hand one, written second, is what remains.
                halberd.animationprocedure = anim;
                disableUseAnim("right");
            }
        }

        // Mirrors the main-hand branch for the off-hand stack.
        if (offHand.m_41720_() instanceof PlagueHalberdItem halberd) {
            String anim = offHand.m_41784_().m_128461_("geckoAnim");
            if (!anim.isEmpty()) {
                offHand.m_41784_().m_128359_("geckoAnim", "");
                halberd.animationprocedure = anim;
                disableUseAnim("left");
            }
        }
    }
}
