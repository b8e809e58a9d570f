package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for FML's FMLClientSetupEvent: the client setup phase of loading, on the mod bus. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
