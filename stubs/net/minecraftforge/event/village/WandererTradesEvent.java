// Stand-in for Forge's wandering trader event.
package net.minecraftforge.event.village;

import java.util.List;
import net.minecraftforge.common.BasicItemListing;

/**
 * Only the generic list here; Forge's event also carries rare trades.
 */
public record WandererTradesEvent(List<BasicItemListing> getGenericTrades) {}
