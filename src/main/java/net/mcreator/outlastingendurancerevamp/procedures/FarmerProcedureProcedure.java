/*
 * Gives a server player a chance of one extra item drop when they break certain blocks, with the
 * chance set by which farmer advancements they have completed. The Forge break handler passes the
 * event's level, position, block state and player into the private execute method, and the public
 * overload enters the same path with no event. The advancement tiers are tested from highest to
 * lowest in nested branches, so each break makes at most one random roll: 25%, 15%, 10% or 5%. If
 * the roll succeeds, a chain of block checks runs, and the first match spawns a single item entity
 * at the broken position.
 */
package net.mcreator.outlastingendurancerevamp.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FarmerProcedureProcedure {
	/**
	 * The integer block coordinates are passed as doubles. They are turned back into a BlockPos
	 * for the block lookup and are used directly as the spawn point of the dropped item.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event object. It behaves the same as the event path,
	 * because the private method never reads its event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Only a ServerPlayer standing in a ServerLevel can pass the advancement tests. Any other
	 * entity, such as a non-player or a client-side player, gets no drop.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Without an entity there is no advancement progress to check, so the method returns
		// before doing any work.
		if (entity == null)
			return;
		// The highest farmer advancement the player holds decides the chance of an extra drop
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:farmer_level_2_advancement"))).m_8193_()) {
			// Inside the level-2 branch, players who also hold level 3 go on to the level-4 test.
			// Players who lack level 3 fall to the 10% branch in the else below.
			if (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:farmer_level_3"))).m_8193_()) {
				// If level 4 is held, the 25% tier is used. Otherwise the else branch gives the
				// 15% tier.
				if (entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:farmer_level_4"))).m_8193_()) {
					if (entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel && _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:farmer_level_4"))).m_8193_()) {
						// Math.random returns a value in [0, 1), so this is true for about one
						// break in four. A failed roll ends the method with no drop, and no lower
						// tier is tried afterwards.
						if (Math.random() < 0.25) {
							// The block type is read from the world at the broken position, but
							// the growth stage comes from the passed-in state. The "age" property
							// is looked up by name and read if it is an IntegerProperty. Otherwise
							// the value is -1, which never equals the required stages 3, 7 or 2,
							// so blocks without that property skip every aged case.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50444_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip767 ? blockstate.m_61143_(_getip767) : -1) == 3) {
								// Spawning needs a ServerLevel. On any other LevelAccessor, a
								// matching case still ends the else-if chain, but nothing drops.
								if (world instanceof ServerLevel _level) {
									// The item entity is placed at the raw integer coordinates,
									// which is the block's lower corner rather than its centre.
									// The stack holds one item.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42732_));
									entityToSpawn.m_32010_(10);
									// Adds the new item entity to the level so it appears beside
									// the block's normal drops.
									_level.m_7967_(entityToSpawn);
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50249_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip772 ? blockstate.m_61143_(_getip772) : -1) == 7) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50250_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip777 ? blockstate.m_61143_(_getip777) : -1) == 7) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50262_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip782 ? blockstate.m_61143_(_getip782) : -1) == 2) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42533_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50092_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip787 ? blockstate.m_61143_(_getip787) : -1) == 7) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42405_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50200_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip792 ? blockstate.m_61143_(_getip792) : -1) == 3) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42588_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50180_) {
								if (world instanceof ServerLevel _level) {
									// The stack is built from a block rather than an item, so the
									// drop is that block's item form.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50181_) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Reached when level 3 is held but level 4 is not. For example, a player with
					// levels 2 and 3 breaks an age-7 block of the second type: the outer test
					// passes, the level-3 test passes, the level-4 test fails, this test passes,
					// and a roll of 0.12 < 0.15 spawns one of the second item.
					if (entity instanceof ServerPlayer _plr20 && _plr20.m_9236_() instanceof ServerLevel && _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:farmer_level_3"))).m_8193_()) {
						// Uses the same drop table as the 25% tier; only the probability differs.
						if (Math.random() < 0.15) {
							// Same first case as above: the block type must match and its age must
							// be 3.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50444_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip897 ? blockstate.m_61143_(_getip897) : -1) == 3) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42732_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50249_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip902 ? blockstate.m_61143_(_getip902) : -1) == 7) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50250_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip907 ? blockstate.m_61143_(_getip907) : -1) == 7) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50262_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip912 ? blockstate.m_61143_(_getip912) : -1) == 2) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42533_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50092_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip917 ? blockstate.m_61143_(_getip917) : -1) == 7) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42405_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50200_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip922 ? blockstate.m_61143_(_getip922) : -1) == 3) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42588_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50180_) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50181_) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			} else {
				// Reached when level 2 is held but level 3 is not. This leads to the 10% tier with
				// the same drop table.
				if (entity instanceof ServerPlayer _plr40 && _plr40.m_9236_() instanceof ServerLevel && _plr40.m_8960_().m_135996_(_plr40.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:farmer_level_2_advancement"))).m_8193_()) {
					// A roll of 0.1 gives about one extra drop per ten qualifying breaks of a
					// matching block.
					if (Math.random() < 0.1) {
						// The block and age conditions are the same as in the tiers above, so
						// growth-stage rules stay the same across all tiers.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50444_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1027 ? blockstate.m_61143_(_getip1027) : -1) == 3) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42732_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50249_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1032 ? blockstate.m_61143_(_getip1032) : -1) == 7) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50250_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1037 ? blockstate.m_61143_(_getip1037) : -1) == 7) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50262_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1042 ? blockstate.m_61143_(_getip1042) : -1) == 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42533_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50092_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1047 ? blockstate.m_61143_(_getip1047) : -1) == 7) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42405_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50200_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1052 ? blockstate.m_61143_(_getip1052) : -1) == 3) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42588_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50180_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50181_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		} else {
			// Players without the level-2 advancement land here, and only those with the base
			// farmer advancement get the 5% roll. Higher tiers are only reached through level 2,
			// so a player who holds level 3 or 4 but not level 2 is still limited to this branch.
			// A player with no farmer advancement gets no extra drop.
			if (entity instanceof ServerPlayer _plr60 && _plr60.m_9236_() instanceof ServerLevel && _plr60.m_8960_().m_135996_(_plr60.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:farmer_advancement"))).m_8193_()) {
				// A roll of 0.05 succeeds about once per twenty breaks. The roll comes before the
				// block checks, so a success on an unlisted block drops nothing.
				if (Math.random() < 0.05) {
					// The lowest tier uses the same block types and ages as every other tier; only
					// the probability above differs.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50444_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1092 ? blockstate.m_61143_(_getip1092) : -1) == 3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42732_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50249_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1097 ? blockstate.m_61143_(_getip1097) : -1) == 7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50250_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1102 ? blockstate.m_61143_(_getip1102) : -1) == 7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50262_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1107 ? blockstate.m_61143_(_getip1107) : -1) == 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42533_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50092_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1112 ? blockstate.m_61143_(_getip1112) : -1) == 7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42405_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50200_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1117 ? blockstate.m_61143_(_getip1117) : -1) == 3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42588_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50180_) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50181_) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
