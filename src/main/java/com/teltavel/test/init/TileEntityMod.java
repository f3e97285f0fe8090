/*
 * Registers the binary machine tile entity class with GameRegistry under the id
 * "binarymod:tileBinaryMachine".
 */
package com.teltavel.test.init;

import com.teltavel.test.tileEntity.TileEntityBinaryMachine;

import cpw.mods.fml.common.registry.GameRegistry;

public class TileEntityMod {
    public static void init() {
    	
    	GameRegistry.registerTileEntity(TileEntityBinaryMachine.class, "binarymod:tileBinaryMachine");
    	
    }
 
}
