/*
 * Copies per-entity animation requests from a synced value into a local field on every
 * living-entity tick. Forge calls the static handler for each LivingTickEvent, and the handler
 * tests the ticking entity against each listed entity class in turn. For a match it reads
 * getSyncedAnimation(). Any value other than the sentinel "undefined" counts as a pending request:
 * the handler resets it to "undefined" through setAnimation and stores it in that entity's
 * animationprocedure field. The synced value thus works as a one-shot slot: the first tick that
 * sees a request takes it, and the field keeps it until other code changes it.
 */
package com.bratelor.mountainspoem.init;

import com.bratelor.mountainspoem.entity.AoYinEntity;
import com.bratelor.mountainspoem.entity.BoshiGoatEntity;
import com.bratelor.mountainspoem.entity.BronzeDevourerEntity;
import com.bratelor.mountainspoem.entity.ChangfuChickenPlainsEntity;
import com.bratelor.mountainspoem.entity.CrimsonXuanTortoiseEntity;
import com.bratelor.mountainspoem.entity.FeiBullEntity;
import com.bratelor.mountainspoem.entity.FenghuangPhoenixEntity;
import com.bratelor.mountainspoem.entity.FuriousSouthernMountainsGodHeadEntity;
import com.bratelor.mountainspoem.entity.GuEagleEntity;
import com.bratelor.mountainspoem.entity.HangedGhostEntity;
import com.bratelor.mountainspoem.entity.HuHorseEntity;
import com.bratelor.mountainspoem.entity.HuaSnakeEntity;
import com.bratelor.mountainspoem.entity.HuanEntity;
import com.bratelor.mountainspoem.entity.HuiHorseEntity;
import com.bratelor.mountainspoem.entity.ImperialExaminationGhostEntity;
import com.bratelor.mountainspoem.entity.JufuEntity;
import com.bratelor.mountainspoem.entity.LeiEntity;
import com.bratelor.mountainspoem.entity.LongChiEntity;
import com.bratelor.mountainspoem.entity.LoongHeadHorseBodyGodEntity;
import com.bratelor.mountainspoem.entity.LufishEntity;
import com.bratelor.mountainspoem.entity.LushuhorseEntity;
import com.bratelor.mountainspoem.entity.MinQuBirdEntity;
import com.bratelor.mountainspoem.entity.NineTailedFoxEntity;
import com.bratelor.mountainspoem.entity.QingGenBirdEntity;
import com.bratelor.mountainspoem.entity.RedRuWarmoceanEntity;
import com.bratelor.mountainspoem.entity.RiverMermanEntity;
import com.bratelor.mountainspoem.entity.ShanGaoPigEntity;
import com.bratelor.mountainspoem.entity.SoulShardEntity;
import com.bratelor.mountainspoem.entity.SouthMountainGodEntity;
import com.bratelor.mountainspoem.entity.SouthSecondMountainsGodEntity;
import com.bratelor.mountainspoem.entity.SouthernMountainsGodHeadEntity;
import com.bratelor.mountainspoem.entity.UnderGhostEntity;
import com.bratelor.mountainspoem.entity.WanderingGhostEntity;
import com.bratelor.mountainspoem.entity.WhiteMonkeyEntity;
import com.bratelor.mountainspoem.entity.WoodWormsEntity;
import com.bratelor.mountainspoem.entity.XianGoatEntity;
import com.bratelor.mountainspoem.entity.XuanTortoiseEntity;
import com.bratelor.mountainspoem.entity.ZhengEntity;
import com.bratelor.mountainspoem.entity.ZhiEntity;
import com.bratelor.mountainspoem.entity.ZhuHuaiEntity;
import com.bratelor.mountainspoem.entity.ZuoCowEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    // Each tick, moves a synced animation request (anything but "undefined") into the entity's animation field and resets the synced value.
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a null event or entity before any instanceof test. instanceof on its own
        // would already be false for a null entity, so the guard matters mainly for the event
        // itself.
        if (event != null && event.getEntity() != null) {
            // Each block performs the same three steps, and the checks are separate ifs rather
            // than an else chain. Supporting another entity class means adding one more block of
            // this shape plus its import.
            if (event.getEntity() instanceof RedRuWarmoceanEntity syncable) {
                // The request is held in this local because setAnimation, called below, replaces
                // the synced value.
                String animation = syncable.getSyncedAnimation();
                // Only the exact string "undefined" means idle. Any other string, including an
                // empty one, counts as a request and is consumed.
                if (!animation.equals("undefined")) {
                    // Once the synced value is reset to "undefined", the next tick reads the
                    // sentinel and leaves the field alone, so each request is applied once.
                    // Example: a synced "attack" on tick 1 puts "attack" in the field and
                    // "undefined" in the synced value; on tick 2 the handler sees "undefined" and
                    // skips.
                    syncable.setAnimation("undefined");
                    // The field belongs to this entity instance, so a request never reaches
                    // another entity of the same class. The field is not cleared here and keeps
                    // the last request after the synced value has been reset.
                    syncable.animationprocedure = animation;
                }
            }

            // Every block below repeats the read, compare, reset and store steps for one more
            // class. A change to the protocol, such as a different sentinel string, has to be made
            // in every block.
            if (event.getEntity() instanceof LeiEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof XuanTortoiseEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ChangfuChickenPlainsEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof LufishEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof WoodWormsEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof BoshiGoatEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof WhiteMonkeyEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof NineTailedFoxEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof GuEagleEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof FeiBullEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof LushuhorseEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            // An entity's result does not depend on where its block sits in this list, because
            // each block reads and resets only the entity being ticked.
            if (event.getEntity() instanceof SouthMountainGodEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof SouthSecondMountainsGodEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZuoCowEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof MinQuBirdEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof XianGoatEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZhiEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof FenghuangPhoenixEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof HuHorseEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof QingGenBirdEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof HuiHorseEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof HuaSnakeEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            // Only the value getSyncedAnimation returns at the moment of this tick is seen. A
            // request replaced before the tick runs never reaches the field.
            if (event.getEntity() instanceof RiverMermanEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ShanGaoPigEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZhengEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof AoYinEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof HangedGhostEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ImperialExaminationGhostEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof WanderingGhostEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof HuanEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof UnderGhostEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            // Being listed here is the only way an entity's synced requests reach its field. An
            // entity class left out keeps its synced value untouched on every tick.
            if (event.getEntity() instanceof SoulShardEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof LongChiEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZhuHuaiEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof JufuEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof CrimsonXuanTortoiseEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof LoongHeadHorseBodyGodEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof SouthernMountainsGodHeadEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof FuriousSouthernMountainsGodHeadEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }

            // This is the last class tested. An entity that matched none of the blocks leaves the
            // handler with its state unchanged.
            if (event.getEntity() instanceof BronzeDevourerEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }


        }
    }
}
