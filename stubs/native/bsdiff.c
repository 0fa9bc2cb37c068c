/*
 * Stand-in for the native library "bsdiff" that com.galsavel.app.voice.modules.PatchUtils loads:
 * PatchUtils.patch(oldPath, newPath, patchPath) applies a BSDIFF40 patch to the old file and
 * writes the new one, returning 0, or -1 when a file can't be read or written or the patch is
 * malformed.
 *
 * BSDIFF40: a 32-byte header ("BSDIFF40", the compressed control block's length, the compressed
 * diff block's length, the new file's length), then the control, diff and extra blocks, each
 * bzip2-compressed. Numbers are 8 bytes, little-endian magnitude with the sign in the top bit.
 * The control block holds triples (x, y, z): add x diff bytes to x old bytes, copy y extra bytes,
 * then move the old position by z.
 */
#include <jni.h>
#include <bzlib.h>
#include <limits.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    bz_stream stream;
    int open;
    int ended;
} Block;

static long long read_number(const unsigned char *p) {
    long long value = p[7] & 0x7f;
    for (int i = 6; i >= 0; i--) {
        value = value * 256 + p[i];
    }
    return (p[7] & 0x80) ? -value : value;
}

static unsigned char *read_file(const char *path, long *length) {
    FILE *f = fopen(path, "rb");
    if (f == NULL) {
        return NULL;
    }
    unsigned char *data = NULL;
    if (fseek(f, 0, SEEK_END) == 0 && (*length = ftell(f)) >= 0 && fseek(f, 0, SEEK_SET) == 0) {
        data = malloc(*length + 1);
        if (data != NULL && fread(data, 1, *length, f) != (size_t) *length) {
            free(data);
            data = NULL;
        }
    }
    fclose(f);
    return data;
}

static int block_open(Block *block, unsigned char *data, long long length) {
    memset(block, 0, sizeof *block);
    block->stream.next_in = (char *) data;
    block->stream.avail_in = (unsigned int) length;
    block->open = BZ2_bzDecompressInit(&block->stream, 0, 0) == BZ_OK;
    return block->open ? 0 : -1;
}

/* Decompresses exactly n more bytes of the block into out. */
static int block_read(Block *block, unsigned char *out, long long n) {
    block->stream.next_out = (char *) out;
    block->stream.avail_out = (unsigned int) n;
    while (block->stream.avail_out > 0) {
        unsigned int wanted = block->stream.avail_out;
        if (block->ended) {
            return -1;
        }
        int rc = BZ2_bzDecompress(&block->stream);
        if (rc == BZ_STREAM_END) {
            block->ended = 1;
        } else if (rc != BZ_OK
                || (block->stream.avail_in == 0 && block->stream.avail_out == wanted)) {
            return -1;
        }
    }
    return 0;
}

static int apply_patch(const char *old_path, const char *new_path, const char *patch_path) {
    long old_length = 0, patch_length = 0;
    unsigned char *old = read_file(old_path, &old_length);
    unsigned char *patch = read_file(patch_path, &patch_length);
    unsigned char *out = NULL;
    Block blocks[3];
    int result = -1;
    memset(blocks, 0, sizeof blocks);
    if (old == NULL || patch == NULL || patch_length < 32 || memcmp(patch, "BSDIFF40", 8) != 0) {
        goto done;
    }
    long long control_length = read_number(patch + 8);
    long long diff_length = read_number(patch + 16);
    long long new_length = read_number(patch + 24);
    long long rest = patch_length - 32;
    if (control_length < 0 || diff_length < 0 || new_length < 0 || new_length > INT_MAX
            || control_length > rest || diff_length > rest - control_length) {
        goto done;
    }
    out = malloc(new_length + 1);
    unsigned char *start = patch + 32;
    if (out == NULL
            || block_open(&blocks[0], start, control_length) != 0
            || block_open(&blocks[1], start + control_length, diff_length) != 0
            || block_open(&blocks[2], start + control_length + diff_length,
                    rest - control_length - diff_length) != 0) {
        goto done;
    }

    long long old_pos = 0, new_pos = 0;
    while (new_pos < new_length) {
        unsigned char triple[24];
        if (block_read(&blocks[0], triple, 24) != 0) {
            goto done;
        }
        long long add = read_number(triple), copy = read_number(triple + 8);
        long long seek = read_number(triple + 16);
        if (add < 0 || copy < 0 || add > new_length - new_pos
                || block_read(&blocks[1], out + new_pos, add) != 0) {
            goto done;
        }
        for (long long i = 0; i < add; i++) {
            if (old_pos + i >= 0 && old_pos + i < old_length) {
                out[new_pos + i] += old[old_pos + i];
            }
        }
        new_pos += add;
        old_pos += add;
        if (copy > new_length - new_pos || block_read(&blocks[2], out + new_pos, copy) != 0) {
            goto done;
        }
        new_pos += copy;
        old_pos += seek;
    }

    FILE *f = fopen(new_path, "wb");
    if (f != NULL) {
        size_t written = fwrite(out, 1, new_length, f);
        if (fclose(f) == 0 && written == (size_t) new_length) {
            result = 0;
        }
    }

done:
    for (int i = 0; i < 3; i++) {
        if (blocks[i].open) {
            BZ2_bzDecompressEnd(&blocks[i].stream);
        }
    }
    free(old);
    free(patch);
    free(out);
    return result;
}

JNIEXPORT jint JNICALL Java_com_galsavel_app_voice_modules_PatchUtils_patch(
        JNIEnv *env, jclass clazz, jstring old_path, jstring new_path, jstring patch_path) {
    if (old_path == NULL || new_path == NULL || patch_path == NULL) {
        return -1;
    }
    const char *old_chars = (*env)->GetStringUTFChars(env, old_path, NULL);
    const char *new_chars = (*env)->GetStringUTFChars(env, new_path, NULL);
    const char *patch_chars = (*env)->GetStringUTFChars(env, patch_path, NULL);
    jint result = apply_patch(old_chars, new_chars, patch_chars);
    (*env)->ReleaseStringUTFChars(env, old_path, old_chars);
    (*env)->ReleaseStringUTFChars(env, new_path, new_chars);
    (*env)->ReleaseStringUTFChars(env, patch_path, patch_chars);
    return result;
}
