package net.minecraftforge.fluids;

// Stand-in for Forge: the shared properties of a fluid's source and flowing forms.
public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
