/*
 * Hands animation requests from worn armor stacks to the items' animation field. For each armor
 * slot in the order head, chest, legs, feet, the method reads a non-empty "geckoAnim" string from
 * the stack's tag. It writes an empty string back so the same request is not read twice, then
 * assigns the string to the animationprocedure field of whichever of the six listed item classes
 * the item belongs to. The field is set on the item object, not on the stack, so every stack
 * holding that item object sees the last value written.
 */
package com.bratelor.mountainspoem.init;

import com.bratelor.mountainspoem.item.BambooGreenNineTailedFoxHanfuItem;
import com.bratelor.mountainspoem.item.BronzeDevourerPieceItem;
import com.bratelor.mountainspoem.item.JunBlackNineTailedFoxHanfuItem;
import com.bratelor.mountainspoem.item.MugwortGreenNineTailedFoxHanfuItem;
import com.bratelor.mountainspoem.item.PeachRedNineTailedFoxHanfuItem;
import com.bratelor.mountainspoem.item.VinesArmorsItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Holds no fields. Each call of its static method takes at most one request per armor slot and
 * leaves the tags of skipped slots untouched.
 */
public class ArmorAnimationFactory {
    // Client side: moves a pending "geckoAnim" tag from each worn armor stack into the item's animation field and clears the tag.
    public static void animatedArmors(Player player) {
        // If this test on the player's level fails, the method returns without reading or clearing
        // any tag, so pending requests wait for a call where it passes.
        if (player.m_9236_().m_5776_()) {
            // All three conditions must hold: the item differs from the item of
            // ItemStack.f_41583_, it implements GeoItem, and the tag string is non-empty. An item
            // that is not a GeoItem keeps its tag as written, so a request stored on it is never
            // consumed here.
            if (player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_() && (player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoItem && !player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").isEmpty())) {
                // The string has to be read before the next line overwrites it; swapping the two
                // lines would always pass an empty string on.
                String animation = player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
                // The tag is cleared for any GeoItem that passed the test, even one matching none
                // of the six classes below, so such a request is dropped without being applied.
                // Example: a tag holding "walk" becomes "", and the next call sees an empty string
                // and skips this slot.
                player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");
                // The six instanceof checks are separate ifs rather than an else chain, so an item
                // passing more than one of them has the field set once per match, each time with
                // the same value.
                if (player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof VinesArmorsItem animatable) {
                    // Two worn pieces backed by the same item object share this field, so within
                    // one call the later slot overwrites the earlier one.
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BronzeDevourerPieceItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BambooGreenNineTailedFoxHanfuItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MugwortGreenNineTailedFoxHanfuItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof PeachRedNineTailedFoxHanfuItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof JunBlackNineTailedFoxHanfuItem animatable) {
                    animatable.animationprocedure = animation;
                }
            }
            // The chest slot follows the same sequence as the head slot and does not depend on
            // whether the head slot had a request.
            if (player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_() && (player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoItem && !player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").isEmpty())) {
                String animation = player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
                player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");
                if (player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof VinesArmorsItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BronzeDevourerPieceItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BambooGreenNineTailedFoxHanfuItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MugwortGreenNineTailedFoxHanfuItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof PeachRedNineTailedFoxHanfuItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof JunBlackNineTailedFoxHanfuItem animatable) {
                    animatable.animationprocedure = animation;
                }
            }
            if (player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_() && (player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoItem && !player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").isEmpty())) {
                String animation = player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
                player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");
                if (player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof VinesArmorsItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BronzeDevourerPieceItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BambooGreenNineTailedFoxHanfuItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MugwortGreenNineTailedFoxHanfuItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof PeachRedNineTailedFoxHanfuItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof JunBlackNineTailedFoxHanfuItem animatable) {
                    animatable.animationprocedure = animation;
                }
            }
            // The feet slot is handled last, so its value is the one left when one item object
            // received requests from several slots in the same call.
            if (player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_() && (player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoItem && !player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").isEmpty())) {
                String animation = player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
                player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");
                if (player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof VinesArmorsItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BronzeDevourerPieceItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BambooGreenNineTailedFoxHanfuItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MugwortGreenNineTailedFoxHanfuItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof PeachRedNineTailedFoxHanfuItem animatable) {
                    animatable.animationprocedure = animation;
                }
                if (player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof JunBlackNineTailedFoxHanfuItem animatable) {
                    animatable.animationprocedure = animation;
                }
            }
        }
    }
}
