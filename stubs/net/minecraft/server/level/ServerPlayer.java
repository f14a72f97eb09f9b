// Stand-in.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.neoforge.attachment.AttachmentType;

public class ServerPlayer {
    private final Map<AttachmentType<?>, Object> data = new HashMap<>();
    private ServerLevel level;
    private double x, y, z;

    public ServerPlayer(ServerLevel level) { this.level = level; }

    /**
     * Ignores yRot and xRot, which Minecraft applies, so rotations always read 0.
     */
    public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public ServerLevel level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public float getYRot() { return 0; }
    public float getXRot() { return 0; }

    public <T> void setData(AttachmentType<T> type, T value) { data.put(type, value); }

    @SuppressWarnings("unchecked")
    public <T> T getData(AttachmentType<T> type) { return (T) data.get(type); }

    public boolean hasData(AttachmentType<?> type) { return data.containsKey(type); }

    @Override
    public String toString() { return level.dimension().location() + " " + x + " " + y + " " + z; }
}
