package org.brivonix;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class ConnectorLoader {

	static Class connectorClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Wrapped in NoClassDefFoundError because static field initialisers cannot throw
			// checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
