// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class class_2540 extends UnpooledHeapByteBuf {
    /**
     * Minecraft's version wraps a caller-supplied buffer; this one allocates its own.
     */
    public class_2540() {
        super(UnpooledByteBufAllocator.DEFAULT, 64, Integer.MAX_VALUE);
    }

    public void method_52964(boolean value) { writeBoolean(value); }

    public void method_52997(int value) { writeByte(value); }

    public void method_53002(int value) { writeInt(value); }
}
