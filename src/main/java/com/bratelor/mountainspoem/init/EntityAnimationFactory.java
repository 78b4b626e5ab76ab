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
        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof RedRuWarmoceanEntity) {
                String animation = ((RedRuWarmoceanEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RedRuWarmoceanEntity)event.getEntity()).setAnimation("undefined");
                    ((RedRuWarmoceanEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof LeiEntity) {
                String animation = ((LeiEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LeiEntity)event.getEntity()).setAnimation("undefined");
                    ((LeiEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof XuanTortoiseEntity) {
                String animation = ((XuanTortoiseEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((XuanTortoiseEntity)event.getEntity()).setAnimation("undefined");
                    ((XuanTortoiseEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ChangfuChickenPlainsEntity) {
                String animation = ((ChangfuChickenPlainsEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ChangfuChickenPlainsEntity)event.getEntity()).setAnimation("undefined");
                    ((ChangfuChickenPlainsEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof LufishEntity) {
                String animation = ((LufishEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LufishEntity)event.getEntity()).setAnimation("undefined");
                    ((LufishEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof WoodWormsEntity) {
                String animation = ((WoodWormsEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((WoodWormsEntity)event.getEntity()).setAnimation("undefined");
                    ((WoodWormsEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof BoshiGoatEntity) {
                String animation = ((BoshiGoatEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((BoshiGoatEntity)event.getEntity()).setAnimation("undefined");
                    ((BoshiGoatEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof WhiteMonkeyEntity) {
                String animation = ((WhiteMonkeyEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((WhiteMonkeyEntity)event.getEntity()).setAnimation("undefined");
                    ((WhiteMonkeyEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof NineTailedFoxEntity) {
                String animation = ((NineTailedFoxEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((NineTailedFoxEntity)event.getEntity()).setAnimation("undefined");
                    ((NineTailedFoxEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof GuEagleEntity) {
                String animation = ((GuEagleEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((GuEagleEntity)event.getEntity()).setAnimation("undefined");
                    ((GuEagleEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof FeiBullEntity) {
                String animation = ((FeiBullEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((FeiBullEntity)event.getEntity()).setAnimation("undefined");
                    ((FeiBullEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof LushuhorseEntity) {
                String animation = ((LushuhorseEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LushuhorseEntity)event.getEntity()).setAnimation("undefined");
                    ((LushuhorseEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof SouthMountainGodEntity) {
                String animation = ((SouthMountainGodEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((SouthMountainGodEntity)event.getEntity()).setAnimation("undefined");
                    ((SouthMountainGodEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof SouthSecondMountainsGodEntity) {
                String animation = ((SouthSecondMountainsGodEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((SouthSecondMountainsGodEntity)event.getEntity()).setAnimation("undefined");
                    ((SouthSecondMountainsGodEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZuoCowEntity) {
                String animation = ((ZuoCowEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ZuoCowEntity)event.getEntity()).setAnimation("undefined");
                    ((ZuoCowEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof MinQuBirdEntity) {
                String animation = ((MinQuBirdEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MinQuBirdEntity)event.getEntity()).setAnimation("undefined");
                    ((MinQuBirdEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof XianGoatEntity) {
                String animation = ((XianGoatEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((XianGoatEntity)event.getEntity()).setAnimation("undefined");
                    ((XianGoatEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZhiEntity) {
                String animation = ((ZhiEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ZhiEntity)event.getEntity()).setAnimation("undefined");
                    ((ZhiEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof FenghuangPhoenixEntity) {
                String animation = ((FenghuangPhoenixEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((FenghuangPhoenixEntity)event.getEntity()).setAnimation("undefined");
                    ((FenghuangPhoenixEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof HuHorseEntity) {
                String animation = ((HuHorseEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((HuHorseEntity)event.getEntity()).setAnimation("undefined");
                    ((HuHorseEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof QingGenBirdEntity) {
                String animation = ((QingGenBirdEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((QingGenBirdEntity)event.getEntity()).setAnimation("undefined");
                    ((QingGenBirdEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof HuiHorseEntity) {
                String animation = ((HuiHorseEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((HuiHorseEntity)event.getEntity()).setAnimation("undefined");
                    ((HuiHorseEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof HuaSnakeEntity) {
                String animation = ((HuaSnakeEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((HuaSnakeEntity)event.getEntity()).setAnimation("undefined");
                    ((HuaSnakeEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof RiverMermanEntity) {
                String animation = ((RiverMermanEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RiverMermanEntity)event.getEntity()).setAnimation("undefined");
                    ((RiverMermanEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ShanGaoPigEntity) {
                String animation = ((ShanGaoPigEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ShanGaoPigEntity)event.getEntity()).setAnimation("undefined");
                    ((ShanGaoPigEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZhengEntity) {
                String animation = ((ZhengEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ZhengEntity)event.getEntity()).setAnimation("undefined");
                    ((ZhengEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof AoYinEntity) {
                String animation = ((AoYinEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AoYinEntity)event.getEntity()).setAnimation("undefined");
                    ((AoYinEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof HangedGhostEntity) {
                String animation = ((HangedGhostEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((HangedGhostEntity)event.getEntity()).setAnimation("undefined");
                    ((HangedGhostEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ImperialExaminationGhostEntity) {
                String animation = ((ImperialExaminationGhostEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ImperialExaminationGhostEntity)event.getEntity()).setAnimation("undefined");
                    ((ImperialExaminationGhostEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof WanderingGhostEntity) {
                String animation = ((WanderingGhostEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((WanderingGhostEntity)event.getEntity()).setAnimation("undefined");
                    ((WanderingGhostEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof HuanEntity) {
                String animation = ((HuanEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((HuanEntity)event.getEntity()).setAnimation("undefined");
                    ((HuanEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof UnderGhostEntity) {
                String animation = ((UnderGhostEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((UnderGhostEntity)event.getEntity()).setAnimation("undefined");
                    ((UnderGhostEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof SoulShardEntity) {
                String animation = ((SoulShardEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((SoulShardEntity)event.getEntity()).setAnimation("undefined");
                    ((SoulShardEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof LongChiEntity) {
                String animation = ((LongChiEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LongChiEntity)event.getEntity()).setAnimation("undefined");
                    ((LongChiEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZhuHuaiEntity) {
                String animation = ((ZhuHuaiEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ZhuHuaiEntity)event.getEntity()).setAnimation("undefined");
                    ((ZhuHuaiEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof JufuEntity) {
                String animation = ((JufuEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((JufuEntity)event.getEntity()).setAnimation("undefined");
                    ((JufuEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof CrimsonXuanTortoiseEntity) {
                String animation = ((CrimsonXuanTortoiseEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((CrimsonXuanTortoiseEntity)event.getEntity()).setAnimation("undefined");
                    ((CrimsonXuanTortoiseEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof LoongHeadHorseBodyGodEntity) {
                String animation = ((LoongHeadHorseBodyGodEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LoongHeadHorseBodyGodEntity)event.getEntity()).setAnimation("undefined");
                    ((LoongHeadHorseBodyGodEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof SouthernMountainsGodHeadEntity) {
                String animation = ((SouthernMountainsGodHeadEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((SouthernMountainsGodHeadEntity)event.getEntity()).setAnimation("undefined");
                    ((SouthernMountainsGodHeadEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof FuriousSouthernMountainsGodHeadEntity) {
                String animation = ((FuriousSouthernMountainsGodHeadEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((FuriousSouthernMountainsGodHeadEntity)event.getEntity()).setAnimation("undefined");
                    ((FuriousSouthernMountainsGodHeadEntity)event.getEntity()).animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof BronzeDevourerEntity) {
                String animation = ((BronzeDevourerEntity)event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((BronzeDevourerEntity)event.getEntity()).setAnimation("undefined");
                    ((BronzeDevourerEntity)event.getEntity()).animationprocedure = animation;
                }
            }


        }
    }
}
