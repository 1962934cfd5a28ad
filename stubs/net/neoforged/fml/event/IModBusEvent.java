// Stand-in for the loader.
package net.neoforged.fml.event;
public interface IModBusEvent {}
