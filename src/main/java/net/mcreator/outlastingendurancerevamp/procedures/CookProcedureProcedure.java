/*
 * Reacts to Forge's ItemCraftedEvent by sometimes dropping one extra copy of the crafted item one
 * block above the crafter. The odds come from which of the ids cook_advancement and cook_level_2
 * to cook_level_4 the server player has completed: 25%, 15%, 10% or 5%. The tiers are tested in
 * order 2, 3, 4, so a gap drops the player to a lower tier. Only three items, compared by
 * identity, qualify. Nothing spawns unless the entity is a ServerPlayer in a ServerLevel and the
 * world passed in is a ServerLevel.
 */
package net.mcreator.outlastingendurancerevamp.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CookProcedureProcedure {
	/**
	 * Forge's event bus invokes this for each ItemCraftedEvent. The crafting entity supplies the
	 * level (m_9236_) and the coordinates (m_20185_, m_20186_, m_20189_), and event.getCrafting()
	 * supplies the stack that is tested.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	// The higher the player's cook level, the better the chance of an extra copy of the crafted food.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any check or random roll.
		if (entity == null)
			return;
		// Each tier test needs a ServerPlayer in a ServerLevel. It looks up the ResourceLocation
		// through f_8924_.m_129889_().m_136041_, passes the result to m_8960_().m_135996_ and
		// reads m_8193_. The tiers nest from 2 up to 4.
		if (entity instanceof ServerPlayer _plr0
				&& _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
			if (entity instanceof ServerPlayer _plr11
					&& _plr11.m_9236_() instanceof ServerLevel
					&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
				if (entity instanceof ServerPlayer _plr22
						&& _plr22.m_9236_() instanceof ServerLevel
						&& _plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
					// This repeats the cook_level_4 test already passed just above, so only the
					// roll decides here: Math.random() below 0.25 wins, for example a draw of 0.2
					// drops a copy.
					if (entity instanceof ServerPlayer _plr33
							&& _plr33.m_9236_() instanceof ServerLevel
							&& _plr33.m_8960_().m_135996_(_plr33.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()
							&& Math.random() < 0.25) {
						// The three branches differ only in the item compared and spawned. A
						// crafted item that matches none of f_42687_, f_42502_ or f_42572_ gets
						// nothing, even after a winning roll.
						if (itemstack.m_41720_() == Items.f_42687_) {
							// If the world passed in is not a ServerLevel, spawning is skipped,
							// although the roll has already been spent.
							if (world instanceof ServerLevel _level) {
								// The copy is a fresh one-item stack of the same item, placed at
								// the crafter's y plus 1. m_32010_ is given 10 before m_7967_ adds
								// the entity to the level.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42687_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (itemstack.m_41720_() == Items.f_42502_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42502_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (itemstack.m_41720_() == Items.f_42572_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42572_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Reached when cook_level_3 is done but cook_level_4 is not. The roll must
					// fall below 0.15, so a draw of 0.2 that would win at level 4 fails here.
					if (entity instanceof ServerPlayer _plr23
							&& _plr23.m_9236_() instanceof ServerLevel
							&& _plr23.m_8960_().m_135996_(_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()
							&& Math.random() < 0.15) {
						if (itemstack.m_41720_() == Items.f_42687_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42687_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (itemstack.m_41720_() == Items.f_42502_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42502_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (itemstack.m_41720_() == Items.f_42572_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42572_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Reached when cook_level_2 is done but cook_level_3 is not; the odds drop to 0.1.
				if (entity instanceof ServerPlayer _plr12
						&& _plr12.m_9236_() instanceof ServerLevel
						&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()
						&& Math.random() < 0.1) {
					if (itemstack.m_41720_() == Items.f_42687_) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42687_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (itemstack.m_41720_() == Items.f_42502_) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42502_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (itemstack.m_41720_() == Items.f_42572_) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42572_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// Reached whenever cook_level_2 is not done, even if higher levels are. The odds then
			// fall to 0.05, and the player must also have completed cook_advancement.
			if (entity instanceof ServerPlayer _plr1
					&& _plr1.m_9236_() instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_advancement"))).m_8193_()
					&& Math.random() < 0.05) {
				if (itemstack.m_41720_() == Items.f_42687_) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42687_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (itemstack.m_41720_() == Items.f_42502_) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42502_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (itemstack.m_41720_() == Items.f_42572_) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42572_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
