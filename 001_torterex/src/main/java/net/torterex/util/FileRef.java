/*
 * Holds a file name, a reference count that starts at 0, and the time of the last reference, set
 * at creation; toString shows the count and that time's age in whole seconds.
 */
package net.torterex.util;

class FileRef {

		protected String fileName;

		protected int refsCount;

		protected long lastRefTime;

		public FileRef(String fileName) {

			this.fileName = fileName;
			this.refsCount = 0;
			this.lastRefTime = System.currentTimeMillis();
		}

		@Override
		public String toString() {

			return String.format("%s (%d), LastRef %d secs ago", fileName,
					refsCount, (System.currentTimeMillis() - lastRefTime)
							/ 1000);
		}
	}
