// Stand-in for GeckoLib 4: GeoItem, an animated item (one animatable per item, managers per stack id).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
