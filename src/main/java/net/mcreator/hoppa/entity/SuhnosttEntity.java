/*
 * Defines a hostile mob that paths with a WaterBoundPathNavigation and steers with its own
 * MoveControl, which pitches and drives vertical input while m_20069_ holds and otherwise crawls
 * at a twentieth of its speed. m_8099_ registers goals for removing and eating blocks, melee
 * attack, strolling, retaliation, looking around and floating. While it has a passenger, m_7023_
 * takes yaw, pitch and inputs from the first passenger instead of its own steering. Static init
 * and createAttributes supply the spawn rule and base attribute values; the 0.3 set for
 * Attributes.f_22279_ scales every move speed computed by the control.
 */
package net.mcreator.hoppa.entity;

import net.mcreator.hoppa.init.HoppaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SuhnosttEntity extends Monster {

    /**
     * Packet-based constructor; it ignores the packet and delegates with the registered SUHNOSTT
     * type.
     */
    public SuhnosttEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(HoppaModEntities.SUHNOSTT.get(), world);
    }

    public SuhnosttEntity(EntityType<SuhnosttEntity> type, Level world) {
        super(type, world);
        m_274367_(6.2f);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21441_(BlockPathTypes.WATER, 0f);

        // Replacing f_21342_ in the constructor means every later movement tick runs this control
        // instead of the default one.
        this.f_21342_ = new MoveControl(this) {

            @Override
            public void m_8126_() {
                if (SuhnosttEntity.this.m_20069_()) {
                    // Adds 0.005 upward to velocity on each tick that m_20069_ holds, before any
                    // steering, so the lift applies even when idle.
                    SuhnosttEntity.this.m_20256_(SuhnosttEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
                }
                // Steering runs only for a MOVE_TO operation while m_21573_().m_26571_() is false;
                // every other case falls to the else branch, which zeroes all three inputs so no
                // stale input keeps moving it.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SuhnosttEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - SuhnosttEntity.this.m_20185_();
                    double dy = this.f_24976_ - SuhnosttEntity.this.m_20186_();
                    double dz = this.f_24977_ - SuhnosttEntity.this.m_20189_();
                    // Yaw in degrees is the m_14136_(dz, dx) result converted by 180/π, minus 90;
                    // a result of π/2 gives 90 − 90 = 0.
                    float f = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
                    // Wanted speed f_24978_ times the f_22279_ attribute; with MeleeAttackGoal's
                    // 1.2 and the attribute's 0.3 this is 0.36.
                    float f1 = (float) (this.f_24978_ * SuhnosttEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    // m_24991_ turns at most 10 degrees per tick toward f, and the next two lines
                    // copy the result so body and head yaw match it.
                    SuhnosttEntity.this.m_146922_(this.m_24991_(SuhnosttEntity.this.m_146908_(), f, 10.0F));
                    SuhnosttEntity.this.f_20883_ = SuhnosttEntity.this.m_146908_();
                    SuhnosttEntity.this.f_20885_ = SuhnosttEntity.this.m_146908_();
                    if (SuhnosttEntity.this.m_20069_()) {
                        SuhnosttEntity.this.m_7910_((float) SuhnosttEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // Pitch comes from dy against horizontal distance, negated, then passed
                        // through m_14177_ and clamped to [-85, 85] before turning at most 5
                        // degrees per tick.
                        float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI));
                        f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
                        SuhnosttEntity.this.m_146926_(this.m_24991_(SuhnosttEntity.this.m_146909_(), f2, 5.0F));
                        float f3 = Mth.m_14089_(SuhnosttEntity.this.m_146909_() * ((float) Math.PI / 180F));
                        // Forward input is f3 times f1 and vertical input is f1 times dy, so
                        // vertical push grows with height gap: f1 0.36 and dy 2 give 0.72.
                        SuhnosttEntity.this.m_21564_(f3 * f1);
                        SuhnosttEntity.this.m_21567_((float) (f1 * dy));
                    } else {
                        // When m_20069_ is false speed drops to f1 × 0.05, e.g. 0.36 gives 0.018.
                        SuhnosttEntity.this.m_7910_(f1 * 0.05F);
                    }
                } else {
                    SuhnosttEntity.this.m_7910_(0.0F);
                    SuhnosttEntity.this.m_21567_(0.0F);
                    SuhnosttEntity.this.m_21564_(0.0F);
                }
            }
        };
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The goals at priorities 1 and 2 are built with identical arguments; HurtByTargetGoal is
        // the only one added to f_21346_, whose priorities are ranked separately from f_21345_.
        this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_49991_, this, 1000, 3));
        this.f_21345_.m_25352_(2, new RemoveBlockGoal(Blocks.f_49991_, this, 1000, 3));
        this.f_21345_.m_25352_(3, new EatBlockGoal(this));
        this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {

            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is the attacker's m_20205_ squared plus the target's m_20205_; two values
                // of 0.6 give 0.36 + 0.6 = 0.96.
                return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(8, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Runs after the inherited drops, so one Blocks.f_50075_ stack is added to whatever super
        // dropped.
        m_19983_(new ItemStack(Blocks.f_50075_));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Looks the sound up in the Forge registry by id on each call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Any of these three damage types returns false before super runs, so it takes no damage
        // from them; all other sources go to super.
        if (damagesource.m_276093_(DamageTypes.f_268631_))
            return false;
        else if (damagesource.m_276093_(DamageTypes.f_268450_))
            return false;
        else if (damagesource.m_276093_(DamageTypes.f_268714_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_5825_() {
        return true;
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // The result is computed from m_5776_ before super runs; super's own result is discarded,
        // then the player is passed to m_20329_ with this entity.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        super.m_6071_(sourceentity, hand);
        sourceentity.m_20329_(this);
        return retval;
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        // Delegates wholly to the level's m_45784_ check on this entity.
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public void m_7023_(Vec3 dir) {
        // Only the first passenger steers; the list is read before the m_20160_ check.
        Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
        if (this.m_20160_()) {
            this.m_146922_(entity.m_146908_());
            this.f_19859_ = this.m_146908_();
            // Pitch is half the rider's, and m_19915_ applies the copied yaw and pitch together.
            this.m_146926_(entity.m_146909_() * 0.5F);
            this.m_19915_(this.m_146908_(), this.m_146909_());
            this.f_20883_ = entity.m_146908_();
            this.f_20885_ = entity.m_146908_();
            if (entity instanceof LivingEntity passenger) {
                this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
                float forward = passenger.f_20902_;
                float strafe = passenger.f_20900_;
                // Passenger strafe and forward inputs become x and z with no vertical component,
                // with speed set from the f_22279_ attribute just before.
                super.m_7023_(new Vec3(strafe, 0, forward));
            }
            double d1 = this.m_20185_() - this.f_19854_;
            double d0 = this.m_20189_() - this.f_19856_;
            // Horizontal distance moved since the previous position, times 4 and capped at 1;
            // moving 0.1 gives 0.4.
            float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
            if (f1 > 1.0F) {
                f1 = 1.0F;
            }
            // Eases the f_267362_ value 40% toward f1; from 0 toward 0.4 it becomes 0.16, which
            // the next line adds to the running total.
            this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
            this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
            this.m_267651_(true);
            // Returning here skips super.m_7023_(dir), so the mob's own steering is ignored while
            // ridden.
            return;
        }
        super.m_7023_(dir);
    }

    public static void init() {
        // Spawning is allowed only when difficulty is not PEACEFUL and both Monster.m_219009_ and
        // Mob.m_217057_ accept the position.
        SpawnPlacements.m_21754_(HoppaModEntities.SUHNOSTT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ defaults and overrides six values; SWIM_SPEED is set to the
        // same 0.3 as f_22279_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 100);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3D);
        return builder;
    }

}
