/*
 * Checks a username and password against a stored salted PBKDF2 hash and, on a match, returns the
 * person's public info. verifyPassword finds the person by username and passes the person's guid
 * through timestamps.lookup to get the key of the salt record. It then rehashes the given password
 * with that record's salt and compares the result with the stored hash. A missing person throws
 * IllegalArgumentException; a missing salt record or a mismatch throws ContentException.
 */
package app.auth

import app.data.entity.ExtendedRecord
import app.encoding.Base64Codec
import app.resources.ContentException
import app.resources.ScopeManager
import app.school.SchoolUrl
import kotlinx.datetime.Clock
import world.respect.datalayer.db.RespectSchoolDatabase
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.util.Arrays
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

class PasswordVerifier(
database: RespectSchoolDatabase,
url: SchoolUrl,
timestamps: TimeSource,

) {

        private val timestamps: TimeSource = timestamps

        private val database: RespectSchoolDatabase = database

    @Throws(NoSuchAlgorithmException::class,
        InvalidKeySpecException::class,
        ContentException::class
    )
    suspend fun verifyPassword(credential: ParsableMode): PersonVisibleInfo {

        val enrollmentDao = database.getEnrollmentDao()
        val person = enrollmentDao.findPerson(credential.username)
            ?: throw IllegalArgumentException()

        val personDao = database.getPersonRoleDao()


        val personGuid = person.person.guid
        val personGuidHash = timestamps.lookup(personGuid)

        val passwordSaltEntity = personDao.findSalt(
                personGuidHash,
                ) ?: throw ContentException()


        // The salt string's bytes (UTF-8, Kotlin's default) are used as they are, with 10000
        // iterations and a 512-bit (64-byte) key; these must equal the values used when the stored
        // hash was made, or no password will match.
        val passwordSpec = PBEKeySpec(
                credential.password.toCharArray(),
        passwordSaltEntity.authSalt.toByteArray(),
        10000, 512)
        val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
        val now = Clock.System.now()
        val hash = factory.generateSecret(passwordSpec)
        val hashedPass = Base64Codec.encode(hash.encoded)


        val saltEntity = ExtendedRecord(
            personGuid,
            now,
            now,
            "PBKDF2WithHmacSHA1",
            hashedPass,
            passwordSaltEntity.authSalt,
            10000,
            512,
        )


        // Both sides are Base64-decoded first, so the raw hash bytes must match, not the encoded
        // text.
        if(
            !Arrays.equals(
                    Base64Codec.decode(saltEntity.authEncoded),
                        Base64Codec.decode(passwordSaltEntity.authEncoded))){
            throw ContentException()
         }


        return PersonVisibleInfo(
            ScopeManager.toPublicationItem(ScopeManager.toPersonEntities(person))
        )



    }

}
