/*
 * Gives a player who breaks certain blocks a random chance of one extra item dropped at the
 * block's position. The chance depends on which of the mod's miner advancements the player holds.
 * The Forge break handler passes the event's level, block coordinates and player to the private
 * execute. That method picks a tier and makes at most one Math.random draw, then compares the
 * block at the position against pairs of Blocks constants and spawns the item tied to the matching
 * pair. Level 3 is tested only when level 2 is held, level 4 only when level 3 is held, and the
 * base miner advancement only when level 2 is missing.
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
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinerProcedureProcedure {
	/**
	 * Runs for each BreakEvent. Forge posts this event before the block is removed, so the block
	 * lookups in execute still see the block being broken.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three position components are widened to double here and rebuilt into a BlockPos
		// inside execute. That round trip is exact because they are whole numbers.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Public entry for callers that have no event. It runs the same tier choice and drop as the
	 * event path, passing a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Holds all the logic. The outer if/else-if chain picks the tier and its roll, and each tier
	 * branch then holds an identical block-to-item table.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns at once for a null entity. Every check below needs a ServerPlayer, so a null or
		// non-player entity could never produce a drop anyway.
		if (entity == null)
			return;
		// Higher miner advancement tiers give a higher chance of an extra drop from the broken ore
		if (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:miner_level_2_advancement"))).m_8193_()) {
			// Reached only with the level-2 advancement held. If level 3 is missing, control goes
			// to the 10% branch further down. A failed roll there ends the call with no drop and
			// never falls back to the base 5% chance.
			if (entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel
					&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:miner_level_3_advancement"))).m_8193_()) {
				// With levels 2 and 3 held, level 4 chooses between the 25% roll and the 15% roll.
				// For example, a player with levels 2 and 3 but not 4 gets only the 15% branch.
				if (entity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:miner_level_4_advancement"))).m_8193_()) {
					// The level-4 advancement is tested again here together with the 25% roll.
					// This is the only Math.random draw on this path, so a draw of 0.25 or more
					// means no extra item for this break.
					if (entity instanceof ServerPlayer _plr7 && _plr7.m_9236_() instanceof ServerLevel
							&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:miner_level_4_advancement"))).m_8193_()
							&& Math.random() < 0.25) {
						// Each nested if excludes one pair of Blocks constants. A block in a pair
						// jumps to that pair's else branch and spawns that pair's item. For
						// example, a block equal to Blocks.f_152473_ spawns Items.f_42451_ in the
						// outermost else.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50173_
								&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152473_) {
							// Second pair: a match spawns Items.f_151050_ in the matching else
							// branch below.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49996_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152468_) {
								// Third pair: a match spawns Items.f_151053_.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49995_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152467_) {
									// Fourth pair: a match spawns Items.f_42534_.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50059_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152472_) {
										// Fifth pair: a match spawns Items.f_42415_.
										if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50089_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152474_) {
											// Sixth pair: a match spawns Items.f_42616_.
											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50264_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152479_) {
												// Seventh pair: a match spawns Items.f_151051_.
												if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152505_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152506_) {
													// Reached only when the block is in none of the
													// seven pairs above. This last pair is tested for
													// equality instead, so a block outside all eight
													// pairs spawns nothing even after a successful roll.
													if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_
															|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_) && world instanceof ServerLevel _level) {
														// The item is placed at the raw x, y, z passed in.
														// For a break event these are the block's integer
														// coordinates, so the item appears at the block's
														// corner, not its centre. An ItemStack built from an
														// Item alone holds a count of one.
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
														// The same call with 10 precedes every spawn in this
														// method, so all drops share that setting whatever
														// tier or block produced them.
														entityToSpawn.m_32010_(10);
														// The ItemEntity exists only in memory until it is
														// passed to the server level here. Skipping this
														// call would silently drop nothing.
														_level.m_7967_(entityToSpawn);
													}
												} else {
													// Seventh-pair match. Like every spawn here, it is
													// guarded by world being a ServerLevel, so a
													// non-server level yields no item.
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											} else {
												// Sixth-pair match in the 25% tier.
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											// Fifth-pair match in the 25% tier.
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										// Fourth-pair match in the 25% tier.
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else {
									// Third-pair match in the 25% tier.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								// Second-pair match in the 25% tier.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							// First-pair match in the 25% tier.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (entity instanceof ServerPlayer _plr13 && _plr13.m_9236_() instanceof ServerLevel
						&& _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:miner_level_3_advancement"))).m_8193_() && Math.random() < 0.15) {
					// Starts the 15% branch, taken when levels 2 and 3 are held but level 4 is
					// not. The pair table is a copy of the one above, so changing a block-to-item
					// pairing means editing all four tier branches alike.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50173_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152473_) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49996_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152468_) {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49995_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152467_) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50059_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152472_) {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50089_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152474_) {
										if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50264_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152479_) {
											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152505_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152506_) {
												// As in the 25% branch, only the eighth pair is
												// matched by equality. Any block outside the table
												// ends this branch without a spawn.
												if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_
														|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_) && world instanceof ServerLevel _level) {
													// Eighth-pair item in the 15% tier, spawned at the
													// block's coordinates like every other drop.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											} else {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						// First-pair match in the 15% tier.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (entity instanceof ServerPlayer _plr21 && _plr21.m_9236_() instanceof ServerLevel
					&& _plr21.m_8960_().m_135996_(_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:miner_level_2_advancement"))).m_8193_() && Math.random() < 0.1) {
				// Starts the 10% branch, taken when level 2 is held but level 3 is not. It uses
				// the same pair table and the same item per pair.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50173_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152473_) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49996_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152468_) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49995_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152467_) {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50059_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152472_) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50089_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152474_) {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50264_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152479_) {
										if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152505_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152506_) {
											// Eighth pair, tested by equality, in the 10% tier.
											if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_
													|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_) && world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// First-pair match in the 10% tier.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (entity instanceof ServerPlayer _plr29 && _plr29.m_9236_() instanceof ServerLevel
				&& _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:miner_advancement"))).m_8193_() && Math.random() < 0.05) {
			// Starts the 5% branch, taken only when level 2 is missing and the base miner
			// advancement is held. For example, a player holding level 3 but not level 2 lands
			// here, because level 3 is only checked inside the level-2 branch.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50173_
					&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152473_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49996_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152468_) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49995_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152467_) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50059_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152472_) {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50089_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152474_) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50264_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152479_) {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152505_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_152506_) {
										// Eighth pair in the base tier. A block outside all eight
										// pairs ends the call here with no spawn.
										if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_
												|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_) && world instanceof ServerLevel _level) {
											// Eighth-pair item in the base tier.
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Second-pair match in the base tier, giving Items.f_151050_ as every other
					// tier does.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// First-pair match in the base tier, giving Items.f_42451_, the same item all four
				// tiers spawn for this pair.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
