package com.teltavel.test.models;

import net.minecraft.client.model.ModelBiped;

/**A programmer has the shape of a player*/
public class ModelProgrammer extends ModelBiped {
}
