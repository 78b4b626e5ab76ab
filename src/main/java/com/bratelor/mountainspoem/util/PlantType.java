/*
 * An enum with one constant; PlantUtil.getPlantType returns PLAINS or null.
 */
package com.bratelor.mountainspoem.util;

public enum PlantType {
	PLAINS
}
