/*
 * Cancels the save of unloading chunks that fail a check. onChunkUnload skips chunks whose save is
 * already off and asks isQualified about the rest. An unqualified chunk has its save turned off,
 * e.a is called on it, and a debug line may be logged. isQualified adds one to state.d on every
 * call and to state.c only when it returns false.
 */
package com.nortaren.worldslim.listener;

import a.b;
import a.e;

import com.nortaren.worldslim.WorldSlimPlugin;

import org.bukkit.Chunk;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.world.ChunkUnloadEvent;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;

/**
 * 区块卸载事件监听器
 *
 * <p>
 * 在区块即将被保存时拦截，如果区块未达到合格标准则取消保存。
 * </p>
 *
 * <h3>被过滤的区块不会被写入硬盘</h3>
 */
public class ChunkUnloadListener implements Listener {

    private final WorldSlimPlugin plugin;
    private final b state;

    public ChunkUnloadListener(WorldSlimPlugin plugin, b state) {
        this.plugin = plugin;
        this.state = state;
    }

    /**
     * HIGHEST priority runs after lower-priority listeners, so their changes to the save flag are
     * seen here.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onChunkUnload(ChunkUnloadEvent event) {
        // 已经不保存了，不需要再计算
        if (!event.isSaveChunk()) {
            return;
        }

        Chunk chunk = event.getChunk();
        boolean qualified = isQualified(chunk);

        if (qualified) {
            return; // 合格，正常保存
        }

        // ===== 不合格：取消保存 =====
        event.setSaveChunk(false);

        // 通过 NMS 补充处理，结果仅用于调试日志
        boolean nmsSuccess = e.a(chunk);
        // The result of e.a only feeds this log line and does not undo the cancelled save.
        if (plugin.a.c) {
            plugin.getLogger().info(String.format(
                    "[Debug] Skipped saving chunk [%d, %d] in %s (inhabited: %d ticks, NMS: %s)",
                    chunk.getX(), chunk.getZ(), chunk.getWorld().getName(),
                    chunk.getInhabitedTime(), nmsSuccess ? "success" : "failed"));
        }
    }

    /**
     * 判断区块是否应当被保存，并更新统计计数
     */
    private boolean isQualified(Chunk chunk) {
        state.d.incrementAndGet();

        // 功能未启用或该世界不受管理：正常保存
        if (!(state.a.a && state.a.a(chunk.getWorld()))) {
            // If state.a.a is false or state.a.a rejects the world, the chunk saves as usual.
            return true;
        }

        // 带有强制保存标记的区块：清除标记后正常保存
        Byte flag = chunk.getPersistentDataContainer().get(state.b.a, PersistentDataType.BYTE);
        // A stored byte of 1 forces one save, and both keys are removed, so later unloads are
        // judged on inhabited time again.
        if (flag != null && flag == 1) {
            PersistentDataContainer container = chunk.getPersistentDataContainer();
            container.remove(state.b.a);
            container.remove(state.b.b);
            return true;
        }

        // 玩家停留时间达到阈值：正常保存
        if (chunk.getInhabitedTime() >= state.a.b) {
            return true;
        }

        state.c.incrementAndGet();
        return false;
    }
}
