/*
 * Tests ChunkUtil round trips. A sender splits a large attachment into chunk files in one
 * temporary folder, and a receiver in another folder collects them with putChunk.
 * validateChunkedFile then checks the joined result against the CRC of the original bytes. One
 * test flips a bit in one chunk, and that must make validation fail. Another checks that a large
 * attachment still triggers chunking when a small one follows it in the collection.
 */
package net.torterex.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Random;

import net.torterex.gdf.data.Chunk;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.ExternalDocumentType;
import net.torterex.gdf.data.ExternalDocumentVersionType;
import net.torterex.gdf.data.FileAttachmentType;

import org.apache.commons.io.IOUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChunkUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The size is 777 bytes past the send limit, which ChunkSettings gives in kilobytes, so the
	 * content is always over the limit.
	 */
	private final byte[] content = new byte[1024 * ChunkSettings.getSendLimitSize() + 777];

	/** Chunks the attachment into sender's folder and sends every chunk to the receiver. */
	private long send(FileAttachmentType att, ChunkUtil receiver, boolean corrupt) throws Exception {
		ChunkUtil sender = new ChunkUtil(tmp.newFolder().getPath());
		sender.chunkFileAttachment(att, -1);
		long crc = CRCUtils.createChecksum(content);
		// Chunk sizes are configured in kilobytes, so the setting is scaled to bytes here.
		int chunkSize = 1024 * ChunkSettings.getUploadChunkSize();
		Chunk chunk;
		int i = 0;
		do {
			// Chunks are fetched by the CRC of the content, and the index is post-incremented, so
			// i counts the chunks already sent.
			chunk = sender.getChunk(crc, i++, chunkSize);
			// With corrupt set, the second chunk (index 1) has its first byte flipped before the
			// receiver gets it.
			if (corrupt && i == 2)
				chunk.getData()[0] ^= 1;
			receiver.putChunk(chunk);
		} while (i < chunk.getChunksCount());
		// More than one chunk shows that the content was really split.
		assertTrue(chunk.getChunksCount() > 1);
		return crc;
	}

	private FileAttachmentType attachment() {
		new Random(7).nextBytes(content);
		FileAttachmentType att = new FileAttachmentType();
		att.setFileName("big.bin");
		att.setFileSize(content.length);
		att.setStream(content);
		return att;
	}

	@Test
	public void largeAttachmentIsChunkedAndJoinedByteForByte() throws Exception {
		FileAttachmentType att = attachment();
		ExternalDocumentVersionType version = new ExternalDocumentVersionType();
		version.setAttachment(att);
		ExternalDocumentType doc = new ExternalDocumentType();
		doc.setCurrentVersion(version);
		DocumentCollectionType coll = new DocumentCollectionType();
		coll.addDocument(doc);
		assertTrue(ChunkUtil.needsChunking(coll));

		ChunkUtil receiver = new ChunkUtil(tmp.newFolder().getPath());
		long crc = send(att, receiver, false);
		// The joined chunks must match the sender's CRC; a mismatch raises ChunkingException, as
		// the corruption test expects.
		receiver.validateChunkedFile(crc);
		// Reading the attachment back through the receiver must return the original content byte
		// for byte.
		assertArrayEquals(content, IOUtils.toByteArray(receiver.getInputStream(att.getStream())));
	}

	@Test
	public void largeDocumentFollowedBySmallOneNeedsChunking() throws Exception {
		DocumentCollectionType coll = new DocumentCollectionType();
		// The large attachment comes first, so the small one that follows must not decide the
		// result.
		for (long size : new long[] { content.length, 1 }) {
			FileAttachmentType att = new FileAttachmentType();
			att.setFileSize(size);
			ExternalDocumentVersionType version = new ExternalDocumentVersionType();
			version.setAttachment(att);
			ExternalDocumentType doc = new ExternalDocumentType();
			doc.setCurrentVersion(version);
			coll.addDocument(doc);
		}
		assertTrue(ChunkUtil.needsChunking(coll));
	}

	@Test
	public void corruptedChunkIsDetected() throws Exception {
		ChunkUtil receiver = new ChunkUtil(tmp.newFolder().getPath());
		// attachment() refills the content with the same seeded random bytes before they are sent.
		long crc = send(attachment(), receiver, true);
		try {
			receiver.validateChunkedFile(crc);
			fail("a corrupted chunk must fail the CRC check");
		} catch (ChunkingException expected) {
		}
	}
}
